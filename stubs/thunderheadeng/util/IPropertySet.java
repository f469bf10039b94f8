// Stand-in for thunderheadeng.util.
package thunderheadeng.util;

public interface IPropertySet {
    class Prop<T> {
    }

    <T> void set(Prop<T> prop, T val);

    <T> void remove(Prop<T> prop);

    <T> T get(Prop<T> prop);

    <T> boolean isDefined(Prop<T> prop);
}
