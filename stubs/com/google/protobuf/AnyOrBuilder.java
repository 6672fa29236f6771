// Stand-in for the protobuf well-known type Any, which protobuf-lite 3.0.1 does not ship:
// the same javalite form, written from any.proto.
package com.google.protobuf;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public interface AnyOrBuilder extends
    MessageLiteOrBuilder {

  // string type_url = 1;
  String getTypeUrl();
  ByteString getTypeUrlBytes();
  // bytes value = 2;
  ByteString getValue();
}
