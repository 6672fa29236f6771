#!/usr/bin/env python3
"""Writes protobuf-lite 3.0.1 (javalite) Java outer classes and grpc-java stubs from the small proto3 subset
the .proto files beside it use (the build runs neither this nor protoc). After changing a .proto, from the
project root:

  D=src/main/java/com/qualatec/prilarex/protobuf/core
  STUBS=stubs python3 src/main/proto/protolite.py $D $D src/main/proto/google/protobuf/*.proto src/main/proto/*.proto

Only the outer classes of those files, the well-known stand-ins (into $STUBS) and the services of
NEW_SERVICES are written; the first commit's own classes stay as they are.
"""
import os
import re
import sys

PKG = "com.qualatec.prilarex.protobuf.core"
# the services whose stubs the first commit lacks; the others stay as they are
NEW_SERVICES = {"CategoryService", "CouponService", "IndexService", "RecommendService", "SchoolService",
                "SearchService", "SeriesService"}

SCALARS = {
    # proto: (java type, default, wire type, write, compute, read, visit, zero test, list kind)
    "int32": ("int", "0", 0, "Int32", "Int32", "Int32", "Int", "!= 0", "Int"),
    "uint32": ("int", "0", 0, "UInt32", "UInt32", "UInt32", "Int", "!= 0", "Int"),
    "sint32": ("int", "0", 0, "SInt32", "SInt32", "SInt32", "Int", "!= 0", "Int"),
    "int64": ("long", "0L", 0, "Int64", "Int64", "Int64", "Long", "!= 0L", "Long"),
    "uint64": ("long", "0L", 0, "UInt64", "UInt64", "UInt64", "Long", "!= 0L", "Long"),
    "bool": ("boolean", "false", 0, "Bool", "Bool", "Bool", "Boolean", "!= false", "Boolean"),
    "double": ("double", "0D", 1, "Double", "Double", "Double", "Double", "!= 0D", "Double"),
    "float": ("float", "0F", 5, "Float", "Float", "Float", "Float", "!= 0F", "Float"),
}


def cap(name):
    out, up = [], True
    for ch in name:
        if ch == "_":
            up = True
            continue
        out.append(ch.upper() if up else ch)
        up = ch.isdigit()
    return "".join(out)


def lower(name):
    c = cap(name)
    return c[0].lower() + c[1:]


def const(name):
    return cap(name).upper() if "_" not in name else name.upper()


def const_m(name):
    # grpc method ids: FooBar -> FOO_BAR
    s = re.sub(r"([a-z0-9])([A-Z])", r"\1_\2", name)
    return s.upper()


def strip_comments(text):
    text = re.sub(r"/\*.*?\*/", "", text, flags=re.S)
    return re.sub(r"//[^\n]*", "", text)


def parse(path):
    text = strip_comments(open(path, encoding="utf-8").read())
    m = re.search(r'java_outer_classname\s*=\s*"(\w+)"', text)
    outer = m.group(1) if m else None
    pk = re.search(r'java_package\s*=\s*"([\w.]+)"', text).group(1)
    multi = re.search(r"java_multiple_files\s*=\s*true", text) is not None
    f = {"outer": outer, "messages": [], "enums": [], "services": [], "path": path, "pkg": pk, "multi": multi}
    for m in re.finditer(r"\benum\s+(\w+)\s*\{(.*?)\}", text, re.S):
        vals = re.findall(r"(\w+)\s*=\s*(-?\d+)\s*;", m.group(2))
        f["enums"].append((m.group(1), [(n, int(v)) for n, v in vals]))
    for m in re.finditer(r"\bmessage\s+(\w+)\s*\{(.*?)\}", text, re.S):
        fields = []
        for fm in re.finditer(r"(repeated\s+)?(map\s*<\s*\w+\s*,\s*\w+\s*>|[\w.]+)\s+(\w+)\s*=\s*(\d+)\s*;", m.group(2)):
            fields.append({"rep": bool(fm.group(1)), "type": re.sub(r"\s", "", fm.group(2)), "name": fm.group(3), "num": int(fm.group(4))})
        f["messages"].append((m.group(1), fields))
    for m in re.finditer(r"\bservice\s+(\w+)\s*\{(.*?)\n\}", text, re.S):
        rpcs = re.findall(r"rpc\s+(\w+)\s*\(\s*([\w.]+)\s*\)\s*returns\s*\(\s*([\w.]+)\s*\)", m.group(2))
        f["services"].append((m.group(1), rpcs))
    return f


class Types:
    def __init__(self, files, core_dir):
        self.msg, self.enum = {}, {}
        for fl in files:
            for n, _ in fl["messages"]:
                self.msg[n] = None if fl["multi"] else fl["outer"]
            for n, _ in fl["enums"]:
                self.enum[n] = fl["outer"]
        gen = {fl["outer"] for fl in files if fl["messages"] or fl["enums"]}
        for fn in os.listdir(core_dir):
            o = fn[:-5]
            if not fn.endswith(".java") or fn.endswith("Grpc.java") or o in gen:
                continue
            src = open(os.path.join(core_dir, fn), encoding="utf-8").read()
            for n in re.findall(r"public\s+static\s+final\s+class\s+(\w+)\s+extends\s+(?:com\.google\.protobuf\.)?GeneratedMessageLite", src):
                self.msg.setdefault(n, o)
            for n in re.findall(r"public\s+enum\s+(\w+)", src):
                self.enum.setdefault(n, o)

    def java(self, t, here):
        if t.startswith("google.protobuf."):
            return "com.google.protobuf." + t.split(".")[-1]
        if "." in t:
            t = t.split(".")[-1]
        if t not in self.msg and t not in self.enum:
            raise SystemExit("unknown type " + t)
        o = self.msg.get(t) or self.enum.get(t)
        return t if o == here or o is None else o + "." + t

    def kind(self, t):
        if t.startswith("map<"):
            return "map"
        if t.startswith("google.protobuf."):
            return "message"
        t = t.split(".")[-1]
        if t in SCALARS:
            return "scalar"
        if t in ("string", "bytes"):
            return t
        if t in self.enum:
            return "enum"
        if t in self.msg:
            return "message"
        raise SystemExit("unknown type " + t)


def gen_enum(name, vals):
    o = ["  public enum %s" % name, "      implements Internal.EnumLite {"]
    o += ["    %s(%d)," % (n, v) for n, v in vals]
    o += ["    UNRECOGNIZED(-1),", "    ;", ""]
    o += ["    public static final int %s_VALUE = %d;" % (n, v) for n, v in vals]
    o += ["",
          "    @Override",
          "    public final int getNumber() {",
          "      return value;",
          "    }",
          "",
          "    @Deprecated",
          "    public static %s valueOf(int value) {" % name,
          "      return forNumber(value);",
          "    }",
          "",
          "    public static %s forNumber(int value) {" % name,
          "      switch (value) {"]
    o += ["        case %d: return %s;" % (v, n) for n, v in vals]
    o += ["        default: return null;",
          "      }",
          "    }",
          "",
          "    public static Internal.EnumLiteMap<%s>" % name,
          "        internalGetValueMap() {",
          "      return internalValueMap;",
          "    }",
          "    private static final Internal.EnumLiteMap<",
          "        %s> internalValueMap =" % name,
          "          new Internal.EnumLiteMap<%s>() {" % name,
          "            @Override",
          "            public %s findValueByNumber(int number) {" % name,
          "              return %s.forNumber(number);" % name,
          "            }",
          "          };",
          "",
          "    private final int value;",
          "",
          "    private %s(int value) {" % name,
          "      this.value = value;",
          "    }",
          "  }",
          ""]
    return o


def gen_message(T, here, name, fields):
    iface, body, bld, write, size, visit, parse, immut, init = [], [], [], [], [], [], [], [], []
    for f in fields:
        n, num, t, rep = f["name"], f["num"], f["type"], f["rep"]
        k, C, v = T.kind(t), cap(n), lower(n) + "_"
        cm = "    // %s%s %s = %d;" % ("repeated " if rep else "", t, n, num)
        iface.append(cm)
        body += ["", cm, "    public static final int %s_FIELD_NUMBER = %d;" % (const(n), num)]
        bld += ["", "  " + cm]
        if not rep and k == "scalar":
            jt, d, wt, w, c, r, vis, z, _ = SCALARS[t]
            iface.append("    %s get%s();" % (jt, C))
            body += ["    private %s %s;" % (jt, v),
                     "    @Override",
                     "    public %s get%s() { return %s; }" % (jt, C, v),
                     "    private void set%s(%s value) { %s = value; }" % (C, jt, v),
                     "    private void clear%s() { %s = %s; }" % (C, v, d)]
            bld += ["      @Override",
                    "      public %s get%s() { return instance.get%s(); }" % (jt, C, C),
                    "      public Builder set%s(%s value) { copyOnWrite(); instance.set%s(value); return this; }" % (C, jt, C),
                    "      public Builder clear%s() { copyOnWrite(); instance.clear%s(); return this; }" % (C, C)]
            write += ["      if (%s %s) {" % (v, z), "        output.write%s(%d, %s);" % (w, num, v), "      }"]
            size += ["      if (%s %s) {" % (v, z), "        size += CodedOutputStream.compute%sSize(%d, %s);" % (c, num, v), "      }"]
            visit += ["          %s = visitor.visit%s(%s %s, %s," % (v, vis, v, z, v),
                      "              other.%s %s, other.%s);" % (v, z, v)]
            parse += ["                case %d: {" % (num << 3 | wt), "                  %s = input.read%s();" % (v, r), "                  break;", "                }"]
        elif not rep and k == "string":
            init.append("      %s = \"\";" % v)
            iface += ["    String get%s();" % C, "    ByteString get%sBytes();" % C]
            body += ["    private String %s;" % v,
                     "    @Override",
                     "    public String get%s() { return %s; }" % (C, v),
                     "    @Override",
                     "    public ByteString get%sBytes() { return ByteString.copyFromUtf8(%s); }" % (C, v),
                     "    private void set%s(String value) {" % C,
                     "      if (value == null) throw new NullPointerException();",
                     "      %s = value;" % v,
                     "    }",
                     "    private void clear%s() { %s = getDefaultInstance().get%s(); }" % (C, v, C),
                     "    private void set%sBytes(ByteString value) {" % C,
                     "      if (value == null) throw new NullPointerException();",
                     "      checkByteStringIsUtf8(value);",
                     "      %s = value.toStringUtf8();" % v,
                     "    }"]
            bld += ["      @Override",
                    "      public String get%s() { return instance.get%s(); }" % (C, C),
                    "      @Override",
                    "      public ByteString get%sBytes() { return instance.get%sBytes(); }" % (C, C),
                    "      public Builder set%s(String value) { copyOnWrite(); instance.set%s(value); return this; }" % (C, C),
                    "      public Builder clear%s() { copyOnWrite(); instance.clear%s(); return this; }" % (C, C),
                    "      public Builder set%sBytes(ByteString value) { copyOnWrite(); instance.set%sBytes(value); return this; }" % (C, C)]
            write += ["      if (!%s.isEmpty()) {" % v, "        output.writeString(%d, get%s());" % (num, C), "      }"]
            size += ["      if (!%s.isEmpty()) {" % v, "        size += CodedOutputStream.computeStringSize(%d, get%s());" % (num, C), "      }"]
            visit += ["          %s = visitor.visitString(!%s.isEmpty(), %s," % (v, v, v),
                      "              !other.%s.isEmpty(), other.%s);" % (v, v)]
            parse += ["                case %d: {" % (num << 3 | 2), "                  String s = input.readStringRequireUtf8();", "", "                  %s = s;" % v, "                  break;", "                }"]
        elif not rep and k == "bytes":
            init.append("      %s = ByteString.EMPTY;" % v)
            iface.append("    ByteString get%s();" % C)
            body += ["    private ByteString %s;" % v,
                     "    @Override",
                     "    public ByteString get%s() { return %s; }" % (C, v),
                     "    private void set%s(ByteString value) {" % C,
                     "      if (value == null) throw new NullPointerException();",
                     "      %s = value;" % v,
                     "    }",
                     "    private void clear%s() { %s = getDefaultInstance().get%s(); }" % (C, v, C)]
            bld += ["      @Override",
                    "      public ByteString get%s() { return instance.get%s(); }" % (C, C),
                    "      public Builder set%s(ByteString value) { copyOnWrite(); instance.set%s(value); return this; }" % (C, C),
                    "      public Builder clear%s() { copyOnWrite(); instance.clear%s(); return this; }" % (C, C)]
            write += ["      if (!%s.isEmpty()) {" % v, "        output.writeBytes(%d, %s);" % (num, v), "      }"]
            size += ["      if (!%s.isEmpty()) {" % v, "        size += CodedOutputStream.computeBytesSize(%d, %s);" % (num, v), "      }"]
            visit += ["          %s = visitor.visitByteString(%s != ByteString.EMPTY, %s," % (v, v, v),
                      "              other.%s != ByteString.EMPTY, other.%s);" % (v, v)]
            parse += ["                case %d: {" % (num << 3 | 2), "", "                  %s = input.readBytes();" % v, "                  break;", "                }"]
        elif k == "map":
            kt, vt = re.match(r"map<(\w+),(\w+)>", t).groups()
            def jinfo(x):
                if x == "string":
                    return "String", "String", '""', "STRING"
                s = SCALARS[x]
                box = {"int": "Integer", "long": "Long", "boolean": "Boolean", "double": "Double", "float": "Float"}[s[0]]
                return s[0], box, s[1], x.upper()
            kj, kb, kd, kf = jinfo(kt)
            vj, vb, vd, vf = jinfo(vt)
            H = C + "DefaultEntryHolder"
            M = "MapFieldLite<%s, %s>" % (kb, vb)
            init.append("      %s = MapFieldLite.emptyMapField();" % v)
            iface += ["    int get%sCount();" % C, "    boolean contains%s(%s key);" % (C, kj),
                      "    java.util.Map<%s, %s> get%sMap();" % (kb, vb, C),
                      "    %s get%sOrDefault(%s key, %s defaultValue);" % (vj, C, kj, vj),
                      "    %s get%sOrThrow(%s key);" % (vj, C, kj)]
            acc = ["    @Override",
                   "    public int get%sCount() { return %%s.size(); }" % C,
                   "    @Override",
                   "    public boolean contains%s(%s key) { return %%s.containsKey(key); }" % (C, kj),
                   "    @Override",
                   "    public java.util.Map<%s, %s> get%sMap() { return Collections.unmodifiableMap(%%s); }" % (kb, vb, C),
                   "    @Override",
                   "    public %s get%sOrDefault(%s key, %s defaultValue) {" % (vj, C, kj, vj),
                   "      java.util.Map<%s, %s> map = %%s;" % (kb, vb),
                   "      return map.containsKey(key) ? map.get(key) : defaultValue;",
                   "    }",
                   "    @Override",
                   "    public %s get%sOrThrow(%s key) {" % (vj, C, kj),
                   "      java.util.Map<%s, %s> map = %%s;" % (kb, vb),
                   "      if (!map.containsKey(key)) {",
                   "        throw new IllegalArgumentException();",
                   "      }",
                   "      return map.get(key);",
                   "    }"]
            body += ["    private static final class %s {" % H,
                     "      static final MapEntryLite<%s, %s> defaultEntry =" % (kb, vb),
                     "          MapEntryLite.<%s, %s>newDefaultInstance(" % (kb, vb),
                     "              WireFormat.FieldType.%s, %s," % (kf, kd),
                     "              WireFormat.FieldType.%s, %s);" % (vf, vd),
                     "    }",
                     "    private %s %s;" % (M, v),
                     "    private %s internalGetMutable%s() {" % (M, C),
                     "      if (!%s.isMutable()) {" % v,
                     "        %s = %s.mutableCopy();" % (v, v),
                     "      }",
                     "      return %s;" % v,
                     "    }"]
            body += [x.replace("%s", v) if "%s" in x else x for x in acc]
            body += ["    private java.util.Map<%s, %s> getMutable%sMap() { return internalGetMutable%s(); }" % (kb, vb, C, C)]
            bld += [("  " + x.replace("%s", "instance.get%sMap()" % C)) if "%s" in x else "  " + x for x in acc]
            bld += ["      public Builder put%s(%s key, %s value) {" % (C, kj, vj),
                    "        copyOnWrite();",
                    "        instance.getMutable%sMap().put(key, value);" % C,
                    "        return this;",
                    "      }",
                    "      public Builder putAll%s(java.util.Map<%s, %s> values) {" % (C, kb, vb),
                    "        copyOnWrite();",
                    "        instance.getMutable%sMap().putAll(values);" % C,
                    "        return this;",
                    "      }",
                    "      public Builder remove%s(%s key) {" % (C, kj),
                    "        copyOnWrite();",
                    "        instance.getMutable%sMap().remove(key);" % C,
                    "        return this;",
                    "      }",
                    "      public Builder clear%s() {" % C,
                    "        copyOnWrite();",
                    "        instance.getMutable%sMap().clear();" % C,
                    "        return this;",
                    "      }"]
            write += ["      for (java.util.Map.Entry<%s, %s> entry : %s.entrySet()) {" % (kb, vb, v),
                      "        %s.defaultEntry.serializeTo(output, %d, entry.getKey(), entry.getValue());" % (H, num),
                      "      }"]
            size += ["      for (java.util.Map.Entry<%s, %s> entry : %s.entrySet()) {" % (kb, vb, v),
                     "        size += %s.defaultEntry.computeMessageSize(%d, entry.getKey(), entry.getValue());" % (H, num),
                     "      }"]
            visit += ["          %s = visitor.visitMap(%s, other.%s);" % (v, v, v)]
            immut.append("          %s.makeImmutable();" % v)
            parse += ["                case %d: {" % (num << 3 | 2),
                      "                  if (!%s.isMutable()) {" % v,
                      "                    %s = %s.mutableCopy();" % (v, v),
                      "                  }",
                      "                  %s.defaultEntry.parseInto(%s, input, extensionRegistry);" % (H, v),
                      "                  break;",
                      "                }"]
        elif not rep and k == "enum":
            jt = T.java(t, here)
            iface += ["    int get%sValue();" % C, "    %s get%s();" % (jt, C)]
            body += ["    private int %s;" % v,
                     "    @Override",
                     "    public int get%sValue() { return %s; }" % (C, v),
                     "    @Override",
                     "    public %s get%s() {" % (jt, C),
                     "      %s result = %s.forNumber(%s);" % (jt, jt, v),
                     "      return result == null ? %s.UNRECOGNIZED : result;" % jt,
                     "    }",
                     "    private void set%sValue(int value) { %s = value; }" % (C, v),
                     "    private void set%s(%s value) {" % (C, jt),
                     "      if (value == null) throw new NullPointerException();",
                     "      %s = value.getNumber();" % v,
                     "    }",
                     "    private void clear%s() { %s = 0; }" % (C, v)]
            bld += ["      @Override",
                    "      public int get%sValue() { return instance.get%sValue(); }" % (C, C),
                    "      public Builder set%sValue(int value) { copyOnWrite(); instance.set%sValue(value); return this; }" % (C, C),
                    "      @Override",
                    "      public %s get%s() { return instance.get%s(); }" % (jt, C, C),
                    "      public Builder set%s(%s value) { copyOnWrite(); instance.set%s(value); return this; }" % (C, jt, C),
                    "      public Builder clear%s() { copyOnWrite(); instance.clear%s(); return this; }" % (C, C)]
            write += ["      if (%s != 0) {" % v, "        output.writeEnum(%d, %s);" % (num, v), "      }"]
            size += ["      if (%s != 0) {" % v, "        size += CodedOutputStream.computeEnumSize(%d, %s);" % (num, v), "      }"]
            visit += ["          %s = visitor.visitInt(%s != 0, %s, other.%s != 0, other.%s);" % (v, v, v, v, v)]
            parse += ["                case %d: {" % (num << 3), "                  int rawValue = input.readEnum();", "", "                  %s = rawValue;" % v, "                  break;", "                }"]
        elif not rep and k == "message":
            jt = T.java(t, here)
            iface += ["    boolean has%s();" % C, "    %s get%s();" % (jt, C)]
            body += ["    private %s %s;" % (jt, v),
                     "    @Override",
                     "    public boolean has%s() { return %s != null; }" % (C, v),
                     "    @Override",
                     "    public %s get%s() {" % (jt, C),
                     "      return %s == null ? %s.getDefaultInstance() : %s;" % (v, jt, v),
                     "    }",
                     "    private void set%s(%s value) {" % (C, jt),
                     "      if (value == null) throw new NullPointerException();",
                     "      %s = value;" % v,
                     "    }",
                     "    private void set%s(%s.Builder builderForValue) { %s = builderForValue.build(); }" % (C, jt, v),
                     "    private void merge%s(%s value) {" % (C, jt),
                     "      %s = %s != null && %s != %s.getDefaultInstance()" % (v, v, v, jt),
                     "          ? %s.newBuilder(%s).mergeFrom(value).buildPartial() : value;" % (jt, v),
                     "    }",
                     "    private void clear%s() { %s = null; }" % (C, v)]
            bld += ["      @Override",
                    "      public boolean has%s() { return instance.has%s(); }" % (C, C),
                    "      @Override",
                    "      public %s get%s() { return instance.get%s(); }" % (jt, C, C),
                    "      public Builder set%s(%s value) { copyOnWrite(); instance.set%s(value); return this; }" % (C, jt, C),
                    "      public Builder set%s(%s.Builder builderForValue) { copyOnWrite(); instance.set%s(builderForValue); return this; }" % (C, jt, C),
                    "      public Builder merge%s(%s value) { copyOnWrite(); instance.merge%s(value); return this; }" % (C, jt, C),
                    "      public Builder clear%s() { copyOnWrite(); instance.clear%s(); return this; }" % (C, C)]
            write += ["      if (%s != null) {" % v, "        output.writeMessage(%d, get%s());" % (num, C), "      }"]
            size += ["      if (%s != null) {" % v, "        size += CodedOutputStream.computeMessageSize(%d, get%s());" % (num, C), "      }"]
            visit += ["          %s = visitor.visitMessage(%s, other.%s);" % (v, v, v)]
            parse += ["                case %d: {" % (num << 3 | 2),
                      "                  %s.Builder subBuilder = %s != null ? %s.toBuilder() : null;" % (jt, v, v),
                      "                  %s = input.readMessage(%s.parser(), extensionRegistry);" % (v, jt),
                      "                  if (subBuilder != null) {",
                      "                    %s = subBuilder.mergeFrom(%s).buildPartial();" % (v, v),
                      "                  }",
                      "                  break;",
                      "                }"]
        elif rep and k in ("message", "string"):
            jt = "String" if k == "string" else T.java(t, here)
            init.append("      %s = emptyProtobufList();" % v)
            iface += ["    List<%s> get%sList();" % (jt, C), "    %s get%s(int index);" % (jt, C), "    int get%sCount();" % C]
            if k == "string":
                iface.append("    ByteString get%sBytes(int index);" % C)
            body += ["    private Internal.ProtobufList<%s> %s;" % (jt, v),
                     "    @Override",
                     "    public List<%s> get%sList() { return %s; }" % (jt, C, v),
                     "    @Override",
                     "    public int get%sCount() { return %s.size(); }" % (C, v),
                     "    @Override",
                     "    public %s get%s(int index) { return %s.get(index); }" % (jt, C, v)]
            if k == "string":
                body += ["    @Override",
                         "    public ByteString get%sBytes(int index) { return ByteString.copyFromUtf8(%s.get(index)); }" % (C, v)]
            else:
                body += ["    public %sOrBuilder get%sOrBuilder(int index) { return %s.get(index); }" % (jt, C, v),
                         "    public List<? extends %sOrBuilder> get%sOrBuilderList() { return %s; }" % (jt, C, v)]
            body += ["    private void ensure%sIsMutable() {" % C,
                     "      if (!%s.isModifiable()) {" % v,
                     "        %s = GeneratedMessageLite.mutableCopy(%s);" % (v, v),
                     "      }",
                     "    }",
                     "    private void set%s(int index, %s value) {" % (C, jt),
                     "      if (value == null) throw new NullPointerException();",
                     "      ensure%sIsMutable();" % C,
                     "      %s.set(index, value);" % v,
                     "    }",
                     "    private void add%s(%s value) {" % (C, jt),
                     "      if (value == null) throw new NullPointerException();",
                     "      ensure%sIsMutable();" % C,
                     "      %s.add(value);" % v,
                     "    }",
                     "    private void addAll%s(Iterable<? extends %s> values) {" % (C, jt),
                     "      ensure%sIsMutable();" % C,
                     "      AbstractMessageLite.addAll(values, %s);" % v,
                     "    }",
                     "    private void clear%s() { %s = emptyProtobufList(); }" % (C, v)]
            bld += ["      @Override",
                    "      public List<%s> get%sList() { return Collections.unmodifiableList(instance.get%sList()); }" % (jt, C, C),
                    "      @Override",
                    "      public int get%sCount() { return instance.get%sCount(); }" % (C, C),
                    "      @Override",
                    "      public %s get%s(int index) { return instance.get%s(index); }" % (jt, C, C)]
            if k == "string":
                bld += ["      @Override",
                        "      public ByteString get%sBytes(int index) { return instance.get%sBytes(index); }" % (C, C)]
            bld += ["      public Builder set%s(int index, %s value) { copyOnWrite(); instance.set%s(index, value); return this; }" % (C, jt, C),
                    "      public Builder add%s(%s value) { copyOnWrite(); instance.add%s(value); return this; }" % (C, jt, C),
                    "      public Builder addAll%s(Iterable<? extends %s> values) { copyOnWrite(); instance.addAll%s(values); return this; }" % (C, jt, C),
                    "      public Builder clear%s() { copyOnWrite(); instance.clear%s(); return this; }" % (C, C)]
            if k == "message":
                body += ["    private void add%s(int index, %s value) {" % (C, jt),
                         "      if (value == null) throw new NullPointerException();",
                         "      ensure%sIsMutable();" % C,
                         "      %s.add(index, value);" % v,
                         "    }",
                         "    private void set%s(int index, %s.Builder builderForValue) {" % (C, jt),
                         "      ensure%sIsMutable();" % C,
                         "      %s.set(index, builderForValue.build());" % v,
                         "    }",
                         "    private void add%s(%s.Builder builderForValue) {" % (C, jt),
                         "      ensure%sIsMutable();" % C,
                         "      %s.add(builderForValue.build());" % v,
                         "    }",
                         "    private void remove%s(int index) {" % C,
                         "      ensure%sIsMutable();" % C,
                         "      %s.remove(index);" % v,
                         "    }"]
                bld += ["      public Builder add%s(int index, %s value) { copyOnWrite(); instance.add%s(index, value); return this; }" % (C, jt, C),
                        "      public Builder set%s(int index, %s.Builder builderForValue) { copyOnWrite(); instance.set%s(index, builderForValue); return this; }" % (C, jt, C),
                        "      public Builder add%s(%s.Builder builderForValue) { copyOnWrite(); instance.add%s(builderForValue); return this; }" % (C, jt, C),
                        "      public Builder remove%s(int index) { copyOnWrite(); instance.remove%s(index); return this; }" % (C, C)]
                write += ["      for (int i = 0; i < %s.size(); i++) {" % v, "        output.writeMessage(%d, %s.get(i));" % (num, v), "      }"]
                size += ["      for (int i = 0; i < %s.size(); i++) {" % v, "        size += CodedOutputStream.computeMessageSize(%d, %s.get(i));" % (num, v), "      }"]
                parse += ["                case %d: {" % (num << 3 | 2),
                          "                  if (!%s.isModifiable()) {" % v,
                          "                    %s = GeneratedMessageLite.mutableCopy(%s);" % (v, v),
                          "                  }",
                          "                  %s.add(input.readMessage(%s.parser(), extensionRegistry));" % (v, jt),
                          "                  break;",
                          "                }"]
            else:
                write += ["      for (int i = 0; i < %s.size(); i++) {" % v, "        output.writeString(%d, %s.get(i));" % (num, v), "      }"]
                size += ["      {",
                         "        int dataSize = 0;",
                         "        for (int i = 0; i < %s.size(); i++) {" % v,
                         "          dataSize += CodedOutputStream.computeStringSizeNoTag(%s.get(i));" % v,
                         "        }",
                         "        size += dataSize;",
                         "        size += %d * get%sList().size();" % (1 if num < 16 else 2, C),
                         "      }"]
                parse += ["                case %d: {" % (num << 3 | 2),
                          "                  String s = input.readStringRequireUtf8();",
                          "                  if (!%s.isModifiable()) {" % v,
                          "                    %s = GeneratedMessageLite.mutableCopy(%s);" % (v, v),
                          "                  }",
                          "                  %s.add(s);" % v,
                          "                  break;",
                          "                }"]
            visit += ["          %s= visitor.visitList(%s, other.%s);" % (v, v, v)]
            immut.append("          %s.makeImmutable();" % v)
        elif rep and k == "scalar" and SCALARS[t][8] in ("Int", "Long"):
            jt, d, wt, w, c, r, vis, z, lk = SCALARS[t]
            box = "Integer" if lk == "Int" else "Long"
            init.append("      %s = empty%sList();" % (v, lk))
            iface += ["    List<%s> get%sList();" % (box, C), "    int get%sCount();" % C, "    %s get%s(int index);" % (jt, C)]
            body += ["    private Internal.%sList %s;" % (lk, v),
                     "    @Override",
                     "    public List<%s> get%sList() { return %s; }" % (box, C, v),
                     "    @Override",
                     "    public int get%sCount() { return %s.size(); }" % (C, v),
                     "    @Override",
                     "    public %s get%s(int index) { return %s.get%s(index); }" % (jt, C, v, lk),
                     "    private int %sMemoizedSerializedSize = -1;" % lower(n),
                     "    private void ensure%sIsMutable() {" % C,
                     "      if (!%s.isModifiable()) {" % v,
                     "        %s = GeneratedMessageLite.mutableCopy(%s);" % (v, v),
                     "      }",
                     "    }",
                     "    private void set%s(int index, %s value) {" % (C, jt),
                     "      ensure%sIsMutable();" % C,
                     "      %s.set%s(index, value);" % (v, lk),
                     "    }",
                     "    private void add%s(%s value) {" % (C, jt),
                     "      ensure%sIsMutable();" % C,
                     "      %s.add%s(value);" % (v, lk),
                     "    }",
                     "    private void addAll%s(Iterable<? extends %s> values) {" % (C, box),
                     "      ensure%sIsMutable();" % C,
                     "      AbstractMessageLite.addAll(values, %s);" % v,
                     "    }",
                     "    private void clear%s() { %s = empty%sList(); }" % (C, v, lk)]
            bld += ["      @Override",
                    "      public List<%s> get%sList() { return Collections.unmodifiableList(instance.get%sList()); }" % (box, C, C),
                    "      @Override",
                    "      public int get%sCount() { return instance.get%sCount(); }" % (C, C),
                    "      @Override",
                    "      public %s get%s(int index) { return instance.get%s(index); }" % (jt, C, C),
                    "      public Builder set%s(int index, %s value) { copyOnWrite(); instance.set%s(index, value); return this; }" % (C, jt, C),
                    "      public Builder add%s(%s value) { copyOnWrite(); instance.add%s(value); return this; }" % (C, jt, C),
                    "      public Builder addAll%s(Iterable<? extends %s> values) { copyOnWrite(); instance.addAll%s(values); return this; }" % (C, box, C),
                    "      public Builder clear%s() { copyOnWrite(); instance.clear%s(); return this; }" % (C, C)]
            mz = lower(n) + "MemoizedSerializedSize"
            write += ["      if (get%sList().size() > 0) {" % C,
                      "        output.writeUInt32NoTag(%d);" % (num << 3 | 2),
                      "        output.writeUInt32NoTag(%s);" % mz,
                      "      }",
                      "      for (int i = 0; i < %s.size(); i++) {" % v,
                      "        output.write%sNoTag(%s.get%s(i));" % (w, v, lk),
                      "      }"]
            size += ["      {",
                     "        int dataSize = 0;",
                     "        for (int i = 0; i < %s.size(); i++) {" % v,
                     "          dataSize += CodedOutputStream.compute%sSizeNoTag(%s.get%s(i));" % (c, v, lk),
                     "        }",
                     "        size += dataSize;",
                     "        if (!get%sList().isEmpty()) {" % C,
                     "          size += %d;" % (1 if num < 16 else 2),
                     "          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);",
                     "        }",
                     "        %s = dataSize;" % mz,
                     "      }"]
            parse += ["                case %d: {" % (num << 3),
                      "                  ensure%sIsMutable();" % C,
                      "                  %s.add%s(input.read%s());" % (v, lk, r),
                      "                  break;",
                      "                }",
                      "                case %d: {" % (num << 3 | 2),
                      "                  int length = input.readRawVarint32();",
                      "                  int limit = input.pushLimit(length);",
                      "                  ensure%sIsMutable();" % C,
                      "                  while (input.getBytesUntilLimit() > 0) {",
                      "                    %s.add%s(input.read%s());" % (v, lk, r),
                      "                  }",
                      "                  input.popLimit(limit);",
                      "                  break;",
                      "                }"]
            visit += ["          %s= visitor.visit%sList(%s, other.%s);" % (v, lk, v, v)]
            immut.append("          %s.makeImmutable();" % v)
        else:
            raise SystemExit("unsupported field %s.%s" % (name, n))
    o = ["  public interface %sOrBuilder extends" % name, "      MessageLiteOrBuilder {"]
    o += ["", *iface] if iface else []
    o += ["  }",
          "  public static final class %s extends" % name,
          "      GeneratedMessageLite<",
          "        %s, %s.Builder> implements" % (name, name),
          "      %sOrBuilder {" % name,
          "    private %s() {" % name, *init, "    }",
          "    private static final %s DEFAULT_INSTANCE = new %s();" % (name, name),
          "    private static volatile Parser<%s> PARSER;" % name,
          "",
          "    public static %s getDefaultInstance() {" % name,
          "      return DEFAULT_INSTANCE;",
          "    }",
          *body,
          "",
          "    @Override",
          "    public void writeTo(CodedOutputStream output)",
          "                        throws IOException {"]
    if any("MemoizedSerializedSize" in x for x in write):
        o.append("      getSerializedSize();")
    o += [*write,
          "    }",
          "",
          "    @Override",
          "    public int getSerializedSize() {",
          "      int size = memoizedSerializedSize;",
          "      if (size != -1) return size;",
          "",
          "      size = 0;",
          *size,
          "      memoizedSerializedSize = size;",
          "      return size;",
          "    }",
          "",
          "    public static %s parseFrom(ByteString data)" % name,
          "        throws InvalidProtocolBufferException {",
          "      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);",
          "    }",
          "    public static %s parseFrom(byte[] data)" % name,
          "        throws InvalidProtocolBufferException {",
          "      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);",
          "    }",
          "",
          "    public static Parser<%s> parser() {" % name,
          "      return DEFAULT_INSTANCE.getParserForType();",
          "    }",
          "",
          "    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }",
          "    public static Builder newBuilder(%s prototype) {" % name,
          "      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);",
          "    }",
          "",
          "    @Override",
          "    protected final Object dynamicMethod(",
          "        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {",
          "      switch (method) {",
          "        case NEW_MUTABLE_INSTANCE:",
          "          return new %s();" % name,
          "        case IS_INITIALIZED:",
          "          return DEFAULT_INSTANCE;",
          "        case MAKE_IMMUTABLE:",
          *immut,
          "          return null;",
          "        case NEW_BUILDER:",
          "          return new Builder();",
          "        case VISIT: {",
          "          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;",
          "          %s other = (%s) arg1;" % (name, name),
          *visit,
          "          return this;",
          "        }",
          "        case MERGE_FROM_STREAM: {",
          "          CodedInputStream input = (CodedInputStream) arg0;",
          "          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;",
          "          boolean done = false;",
          "          while (!done) {",
          "            try {",
          "              int tag = input.readTag();",
          "              switch (tag) {",
          "                case 0:",
          "                  done = true;",
          "                  break;",
          *parse,
          "                default: {",
          "                  if (!input.skipField(tag)) {",
          "                    done = true;",
          "                  }",
          "                  break;",
          "                }",
          "              }",
          "            } catch (InvalidProtocolBufferException e) {",
          "              throw new RuntimeException(e.setUnfinishedMessage(this));",
          "            } catch (IOException e) {",
          "              throw new RuntimeException(",
          "                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));",
          "            }",
          "          }",
          "        }",
          "        // fall through",
          "        case GET_DEFAULT_INSTANCE:",
          "          return DEFAULT_INSTANCE;",
          "        case GET_PARSER:",
          "          if (PARSER == null) {",
          "            synchronized (%s.class) {" % name,
          "              if (PARSER == null) {",
          "                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);",
          "              }",
          "            }",
          "          }",
          "          return PARSER;",
          "        default:",
          "          throw new UnsupportedOperationException();",
          "      }",
          "    }",
          "",
          "    public static final class Builder extends",
          "        GeneratedMessageLite.Builder<",
          "          %s, Builder> implements" % name,
          "        %sOrBuilder {" % name,
          "      private Builder() {",
          "        super(DEFAULT_INSTANCE);",
          "      }",
          *bld,
          "    }",
          "",
          "    static {",
          "      DEFAULT_INSTANCE.makeImmutable();",
          "    }",
          "  }",
          ""]
    return o


def gen_outer(T, fl):
    o = ["package %s;" % PKG, "",
         "import com.google.protobuf.AbstractMessageLite;",
         "import com.google.protobuf.ByteString;",
         "import com.google.protobuf.CodedInputStream;",
         "import com.google.protobuf.CodedOutputStream;",
         "import com.google.protobuf.ExtensionRegistryLite;",
         "import com.google.protobuf.GeneratedMessageLite;",
         "import com.google.protobuf.Internal;",
         "import com.google.protobuf.InvalidProtocolBufferException;",
         "import com.google.protobuf.MapEntryLite;",
         "import com.google.protobuf.MapFieldLite;",
         "import com.google.protobuf.MessageLiteOrBuilder;",
         "import com.google.protobuf.Parser;",
         "import com.google.protobuf.WireFormat;",
         "",
         "import java.io.IOException;",
                  "import java.util.Collections;",
         "import java.util.List;",
         "",
         "/**",
         " * Message classes of %s. Generated in the javalite style of protobuf-lite 3.0.1 from" % os.path.basename(fl["path"]),
         " * src/main/proto/%s; the build does not run protoc." % os.path.basename(fl["path"]),
         " */",
         "public final class %s {" % fl["outer"],
         "  private %s() {}" % fl["outer"],
         "  public static void registerAllExtensions(",
         "      ExtensionRegistryLite registry) {",
         "  }"]
    for n, vals in fl["enums"]:
        o += gen_enum(n, vals)
    for n, fields in fl["messages"]:
        o += gen_message(T, fl["outer"], n, fields)
    o.append("}")
    return "\n".join(o) + "\n"


def gen_service(T, svc, rpcs):
    name = svc + "Grpc"
    F = lambda t: PKG + "." + T.java(t, None)
    o = ["package %s;" % PKG, "",
         "import io.grpc.MethodDescriptor;",
         "import io.grpc.ServerServiceDefinition;",
         "import io.grpc.stub.ClientCalls;",
         "import io.grpc.stub.ServerCalls;",
         "",
         "/**",
         " * Client stubs and the server base class for prilarex.%s." % svc,
         " */",
         "public class %s {" % name, "",
         "  private %s() {}" % name, "",
         "  public static final String SERVICE_NAME = \"prilarex.%s\";" % svc, "",
         "  // Static method descriptors that strictly reflect the proto."]
    for m, rq, rs in rpcs:
        o += ["  public static final MethodDescriptor<%s," % F(rq),
              "      %s> METHOD_%s =" % (F(rs), const_m(m)),
              "      MethodDescriptor.create(",
              "          MethodDescriptor.MethodType.UNARY,",
              "          MethodDescriptor.generateFullMethodName(",
              "              \"prilarex.%s\", \"%s\")," % (svc, m),
              "          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(",
              "              %s.getDefaultInstance())," % F(rq),
              "          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(",
              "              %s.getDefaultInstance()));" % F(rs)]
    for kind in ("", "Blocking", "Future"):
        o += ["", "  public static %s%sStub new%sStub(io.grpc.Channel channel) {" % (svc, kind, kind),
              "    return new %s%sStub(channel);" % (svc, kind), "  }"]
    o += ["", "  public static abstract class %sImplBase implements io.grpc.BindableService {" % svc]
    for m, rq, rs in rpcs:
        o += ["", "    public void %s(%s request," % (m[0].lower() + m[1:], F(rq)),
              "        io.grpc.stub.StreamObserver<%s> responseObserver) {" % F(rs),
              "      ServerCalls.asyncUnimplementedUnaryCall(METHOD_%s, responseObserver);" % const_m(m), "    }"]
    o += ["", "    @java.lang.Override", "    public final ServerServiceDefinition bindService() {",
          "      return ServerServiceDefinition.builder(getServiceDescriptor())"]
    for m, rq, rs in rpcs:
        o += ["              .addMethod(", "                METHOD_%s," % const_m(m),
              "                ServerCalls.asyncUnaryCall(",
              "                  new MethodHandlers<",
              "                    %s," % F(rq), "                    %s>(" % F(rs),
              "                      this, METHODID_%s)))" % const_m(m)]
    o += ["              .build();", "    }", "  }"]
    for kind in ("", "Blocking", "Future"):
        st = svc + kind + "Stub"
        o += ["", "  public static final class %s extends io.grpc.stub.AbstractStub<%s> {" % (st, st),
              "    private %s(io.grpc.Channel channel) {" % st, "      super(channel);", "    }", "",
              "    private %s(io.grpc.Channel channel," % st, "        io.grpc.CallOptions callOptions) {",
              "      super(channel, callOptions);", "    }", "",
              "    @java.lang.Override", "    protected %s build(io.grpc.Channel channel," % st,
              "        io.grpc.CallOptions callOptions) {", "      return new %s(channel, callOptions);" % st, "    }"]
        for m, rq, rs in rpcs:
            lm, M = m[0].lower() + m[1:], "METHOD_" + const_m(m)
            if kind == "":
                o += ["", "    public void %s(%s request," % (lm, F(rq)),
                      "        io.grpc.stub.StreamObserver<%s> responseObserver) {" % F(rs),
                      "      ClientCalls.asyncUnaryCall(",
                      "          getChannel().newCall(%s, getCallOptions()), request, responseObserver);" % M, "    }"]
            elif kind == "Blocking":
                o += ["", "    public %s %s(%s request) {" % (F(rs), lm, F(rq)),
                      "      return ClientCalls.blockingUnaryCall(",
                      "          getChannel(), %s, getCallOptions(), request);" % M, "    }"]
            else:
                o += ["", "    public com.google.common.util.concurrent.ListenableFuture<%s> %s(" % (F(rs), lm),
                      "        %s request) {" % F(rq),
                      "      return ClientCalls.futureUnaryCall(",
                      "          getChannel().newCall(%s, getCallOptions()), request);" % M, "    }"]
        o.append("  }")
    o.append("")
    for i, (m, rq, rs) in enumerate(rpcs):
        o.append("  private static final int METHODID_%s = %d;" % (const_m(m), i))
    o += ["", "  private static class MethodHandlers<Req, Resp> implements",
          "      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,",
          "      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,",
          "      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,",
          "      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {",
          "    private final %sImplBase serviceImpl;" % svc, "    private final int methodId;", "",
          "    public MethodHandlers(%sImplBase serviceImpl, int methodId) {" % svc,
          "      this.serviceImpl = serviceImpl;", "      this.methodId = methodId;", "    }", "",
          "    @java.lang.Override", "    @java.lang.SuppressWarnings(\"unchecked\")",
          "    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {",
          "      switch (methodId) {"]
    for m, rq, rs in rpcs:
        o += ["        case METHODID_%s:" % const_m(m),
              "          serviceImpl.%s((%s) request," % (m[0].lower() + m[1:], F(rq)),
              "              (io.grpc.stub.StreamObserver<%s>) responseObserver);" % F(rs),
              "          break;"]
    o += ["        default:", "          throw new AssertionError();", "      }", "    }", "",
          "    @java.lang.Override", "    @java.lang.SuppressWarnings(\"unchecked\")",
          "    public io.grpc.stub.StreamObserver<Req> invoke(",
          "        io.grpc.stub.StreamObserver<Resp> responseObserver) {",
          "      switch (methodId) {", "        default:", "          throw new AssertionError();", "      }", "    }", "  }", "",
          "  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;", "",
          "  public static io.grpc.ServiceDescriptor getServiceDescriptor() {",
          "    io.grpc.ServiceDescriptor result = serviceDescriptor;",
          "    if (result == null) {",
          "      synchronized (%s.class) {" % name,
          "        result = serviceDescriptor;",
          "        if (result == null) {",
          "          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)"]
    o += ["              .addMethod(METHOD_%s)" % const_m(m) for m, rq, rs in rpcs]
    o += ["              .build();", "        }", "      }", "    }", "    return result;", "  }", "}"]
    return "\n".join(o) + "\n"


def gen_multi(T, fl, out):
    head = gen_outer(T, dict(fl, messages=[], enums=[])).split("\n")
    imports = [l for l in head if l.startswith("import ") and not l.startswith("import %s." % fl["pkg"])]
    for n, fields in fl["messages"]:
        lines = gen_message(T, None, n, fields)
        cut = lines.index("  public static final class %s extends" % n)
        iface, cls = lines[:cut], lines[cut:]
        cls[0] = "  public final class %s extends" % n
        for name, part in ((n + "OrBuilder", iface), (n, cls)):
            text = ["// Stand-in for the protobuf well-known type %s, which protobuf-lite 3.0.1 does not ship:" % n,
                    "// the same javalite form, written from " + os.path.basename(fl["path"]) + ".",
                    "package %s;" % fl["pkg"], ""] + imports + [""] + [l[2:] for l in part]
            d = os.path.join(out, *fl["pkg"].split("."))
            os.makedirs(d, exist_ok=True)
            open(os.path.join(d, name + ".java"), "w", encoding="utf-8").write("\n".join(text).rstrip() + "\n")


def main():
    out, core = sys.argv[1], sys.argv[2]
    files = [parse(p) for p in sys.argv[3:]]
    T = Types(files, core)
    for fl in files:
        if fl["multi"]:
            gen_multi(T, fl, sys.argv[4] if False else os.environ.get("STUBS", out))
            continue
        if fl["messages"] or fl["enums"]:
            open(os.path.join(out, fl["outer"] + ".java"), "w", encoding="utf-8").write(gen_outer(T, fl))
        for svc, rpcs in fl["services"]:
            if svc not in NEW_SERVICES:
                continue
            open(os.path.join(out, svc + "Grpc.java"), "w", encoding="utf-8").write(gen_service(T, svc, rpcs))


if __name__ == "__main__":
    main()
