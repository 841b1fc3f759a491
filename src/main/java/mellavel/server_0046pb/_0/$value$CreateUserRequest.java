/*
 * Holds a map value with three fixed fields, username, password and user_type, stored in Java
 * fields, with any other key passed to the inherited map storage. Each operation turns the BString
 * key into its string and switches on it, so the three names are served by the fields and all
 * others by the superclass. username and password are typed BString while user_type takes any
 * object. Listing methods put the fixed fields first in the order username, password, user_type,
 * then the inherited entries; the fixed fields cannot be removed and clear is refused.
 */
package mellavel.server_0046pb._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$CreateUserRequest<K,V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    /**
     * These three fields are counted by size whether or not a value has been set.
     */
    BString username;
    BString password;
    Object user_type;

    public V get(final Object key) {
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "username": {
                return this.username;
            }
            case "user_type": {
                return this.user_type;
            }
            case "password": {
                return this.password;
            }
        }
        return super.get(key);
    }

    /**
     * Returns username and password directly; any other key, user_type included, goes through get
     * and is cast to BString, so a user_type holding a non-string value throws ClassCastException
     * here.
     */
    public BString getStringValue(final BString key) {
        switch (((BString)key).getValue()) {
            case "username": {
                return this.username;
            }
            case "password": {
                return this.password;
            }
        }
        return (BString)this.get(key);
    }

    protected V putValue(final K key, final V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * A username or password value must be a BString or null or the cast throws; user_type stores
     * any value unchecked. Each branch returns the value it replaced.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "username": {
                final BString oldVal = this.username;
                this.username = (BString)value;
                return oldVal;
            }
            case "user_type": {
                final Object oldVal = this.user_type;
                this.user_type = value;
                return oldVal;
            }
            case "password": {
                final BString oldVal = this.password;
                this.password = (BString)value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new set on each call, so adding to or removing from the returned set does not
     * change this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        final LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(final LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("user_type"), this.user_type));
    }

    public boolean containsKey(final Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Returns true for the three fixed names without checking the field value, so a null field
     * still counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "username": {
                return true;
            }
            case "user_type": {
                return true;
            }
            case "password": {
                return true;
            }
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        final List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return (Collection<V>)list;
    }

    private void values(final Collection collection) {
        ((List)collection).add(this.username);
        ((List)collection).add(this.password);
        ((List)collection).add(this.user_type);
    }

    /**
     * Adds three for the fixed fields to the inherited count, e.g. two extra keys give 2 + 3 = 5.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Checks the frozen state first, then throws UnsupportedOperationException for any of the
     * three fixed names; other keys are removed from the inherited storage.
     */
    public V remove(final Object key) {
        final String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "username": {
                throw new UnsupportedOperationException();
            }
            case "user_type": {
                throw new UnsupportedOperationException();
            }
            case "password": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        final LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[])set.toArray(new BString[set.size()]);
    }

    private void getKeys(final LinkedHashSet set) {
        set.add(StringUtils.fromString("username"));
        set.add(StringUtils.fromString("password"));
        set.add(StringUtils.fromString("user_type"));
    }

    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CreateUserRequest(final TypedescValue type) {
        super(type);
    }

    public $value$CreateUserRequest(final Type type) {
        super(type);
    }
}
