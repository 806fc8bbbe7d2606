/*
 * Carries the snapshot encryption key data of a regional disk's observed status between JSON and
 * Java as two string fields behind getters and setters. Output keeps the order rawKey then sha256
 * and leaves null fields out.
 */
package io.upbound.gcp.compute.v1beta1.regiondiskstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rawKey",
    "sha256"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SourceSnapshotEncryptionKey implements KubernetesResource
{

    // Kept as the encoded string exactly as received; nothing here decodes it or checks its length
    // against the 256 bits the description names.
    @JsonProperty("rawKey")
    @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rawKey;
    // As with rawKey, a JSON null on input does not clear a value that is already set.
    @JsonProperty("sha256")
    @JsonPropertyDescription("(Output)\nThe RFC 4648 base64 encoded SHA-256 hash of the customer-supplied\nencryption key that protects this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha256;

    public String getRawKey() {
        return rawKey;
    }

    public void setRawKey(String rawKey) {
        this.rawKey = rawKey;
    }

    public String getSha256() {
        return sha256;
    }

    public void setSha256(String sha256) {
        this.sha256 = sha256;
    }

}
