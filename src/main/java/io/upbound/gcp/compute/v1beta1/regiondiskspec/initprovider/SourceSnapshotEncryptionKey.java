/*
 * Carries the raw key for a source snapshot as a single string inside the initProvider block, read
 * and written by Jackson through setRawKey and getRawKey. The disk's own key is reached through a
 * Secret reference in DiskEncryptionKey. Here, by contrast, the key text is stored in the field
 * itself and appears in the written JSON whenever it is non-null.
 */
package io.upbound.gcp.compute.v1beta1.regiondiskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The customer-supplied encryption key of the source snapshot. Required
 * if the source snapshot is protected by a customer-supplied encryption
 * key.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rawKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceSnapshotEncryptionKey implements KubernetesResource
{

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * 
     */
    @JsonProperty("rawKey")
    @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rawKey;

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * 
     */
    @JsonProperty("rawKey")
    public String getRawKey() {
        // Returns the text exactly as stored; it is neither decoded nor checked for length here.
        return rawKey;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * 
     */
    @JsonProperty("rawKey")
    public void setRawKey(String rawKey) {
        // A null here removes rawKey from the output. A JSON null on reading is skipped and leaves
        // the old value.
        this.rawKey = rawKey;
    }

}
