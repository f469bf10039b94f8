/*
 * Serializes an EvdatorData model behind a fixed header of the current format version, a constant
 * int and a constant string, all written by the constructor. It also keeps a PropertySet, and its
 * IPropertySet methods all delegate to it.
 */
package evdator.io;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import thunderheadeng.util.IPropertySet;
import thunderheadeng.util.PropertySet;

import evdator.data.EvdatorData;

public class MerlinOOS extends ObjectOutputStream implements IPropertySet {
    private final PropertySet d_props;

    public MerlinOOS(OutputStream out) throws IOException {
        super(out);

        d_props = new PropertySet();
        // The header goes out during construction, so it always comes before any model object in
        // the stream.
        writeInt(EvdatorIO.Version.curr().num);
        writeInt(19);
        writeObject("2023.2.1206");
    }

    public boolean writeModel(EvdatorData md) throws IOException {
        writeObject(md);
        // This always returns true; a failed write shows up as an IOException instead.
        return true;
    }

    @Override
    public <T> void set(Prop<T> prop, T val) {
        d_props.set(prop, val);
    }

    @Override
    public <T> void remove(Prop<T> prop) {
        d_props.remove(prop);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Prop<T> prop) {
        // The unchecked cast holds because set only stores values typed T under a Prop<T>.
        return (T) d_props.get(prop);
    }

    @Override
    public <T> boolean isDefined(Prop<T> prop) {
        return d_props.isDefined(prop);
    }
}
