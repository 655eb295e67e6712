/*
 * Holds the extension hook, which registers nothing into the registry passed in.
 */
package com.garsafen.tv.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ImProto {
    private ImProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
