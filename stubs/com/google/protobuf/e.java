// Hand-on for protobuf-lite's GeneratedMessageLite under its renamed name (com.google.protobuf.e): the renamed members
// (u registerDefaultInstance, t parseFrom, w toBuilder, l dynamicMethod) hand on to the real protobuf-java runtime.
package com.google.protobuf;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class e extends GeneratedMessageLite {

    public static void u(Class type, e defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** parseFrom(defaultInstance, stream); a parse failure is thrown as is (InvalidProtocolBufferException). */
    public static GeneratedMessageLite t(GeneratedMessageLite defaultInstance, InputStream input) {
        try {
            return parseFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException ex) {
            throw e.<RuntimeException>sneaky(ex);
        }
    }

    private static <X extends Throwable> X sneaky(Throwable t) throws X {
        throw (X) t;
    }

    public final GeneratedMessageLite.Builder w() {
        return (GeneratedMessageLite.Builder) toBuilder();
    }

    /** dynamicMethod under its renamed name, as the generated messages write it. */
    public abstract Object l(GeneratedMessageLite.MethodToInvoke method);

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return real(this, l(method));
    }

    /** Turns the stand-ins that the generated code builds (message info, parser) into the runtime's own. */
    static Object real(GeneratedMessageLite message, Object value) {
        if (value instanceof co.evlera.clog.proto.RawMessageInfo) {
            co.evlera.clog.proto.RawMessageInfo info = (co.evlera.clog.proto.RawMessageInfo) value;
            Object[] objects = info.objects.clone();
            for (int i = 0; i < objects.length; i++) {
                if (objects[i] instanceof co.evlera.clog.protolite.MapEntryType) {
                    objects[i] = ((co.evlera.clog.protolite.MapEntryType) objects[i]).entry;
                }
            }
            MessageLite defaultInstance = (MessageLite) info.defaultInstance;
            String text = info.info.isEmpty() ? schemaOf(defaultInstance.getClass(), objects) : info.info;
            return newMessageInfo(defaultInstance, text, objects);
        }
        if (value instanceof co.evlera.clog.proto.ProtoParser) {
            co.evlera.clog.proto.ProtoParser parser = (co.evlera.clog.proto.ProtoParser) value;
            if (parser.parser == null) {
                parser.parser = new DefaultInstanceBasedParser(message.getDefaultInstanceForType());
            }
            return parser.parser;
        }
        return value;
    }

    /**
     * The message-info string that the generated code carries empty here, written from the message's own fields:
     * proto3, fields in the order of objects, numbered by the class's FIELD_NUMBER constants.
     */
    private static String schemaOf(Class type, Object[] objects) {
        StringBuilder entries = new StringBuilder();
        int count = 0;
        int maps = 0;
        int min = Integer.MAX_VALUE;
        int max = 0;
        for (Object object : objects) {
            if (!(object instanceof String)) {
                continue;
            }
            String name = (String) object;
            int number;
            Class fieldType;
            try {
                Field field = type.getDeclaredField(name);
                fieldType = field.getType();
                String constant = name.substring(0, name.length() - 1).replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase()
                        + "_FIELD_NUMBER";
                Field numberField = type.getDeclaredField(constant);
                if (!Modifier.isStatic(numberField.getModifiers())) {
                    throw new IllegalStateException(constant);
                }
                number = numberField.getInt(null);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("No schema for " + type.getName() + "." + name, ex);
            }
            int kind;
            if (fieldType == int.class) {
                kind = 4; // INT32 (an enum's number is written the same way)
            } else if (fieldType == long.class) {
                kind = 2; // INT64
            } else if (fieldType == boolean.class) {
                kind = 7; // BOOL
            } else if (fieldType == float.class) {
                kind = 1;
            } else if (fieldType == double.class) {
                kind = 0;
            } else if (fieldType == String.class) {
                kind = 8 | 0x200; // STRING, UTF-8 checked
            } else if (fieldType == ByteString.class) {
                kind = 10;
            } else if (fieldType == MapFieldLite.class) {
                kind = 50; // MAP
                maps++;
            } else {
                throw new IllegalStateException("No schema for field type " + fieldType + " of " + type.getName());
            }
            entries.append((char) number).append((char) kind);
            count++;
            min = Math.min(min, number);
            max = Math.max(max, number);
        }
        StringBuilder info = new StringBuilder();
        info.append((char) 0).append((char) count);
        if (count > 0) {
            info.append((char) 0).append((char) 0).append((char) min).append((char) max).append((char) count)
                    .append((char) maps).append((char) 0).append((char) 0);
        }
        return info.append(entries).toString();
    }
}
