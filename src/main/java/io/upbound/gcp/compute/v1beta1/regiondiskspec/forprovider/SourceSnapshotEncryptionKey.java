package io.upbound.gcp.compute.v1beta1.regiondiskspec.forprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder("rawKey")
public class SourceSnapshotEncryptionKey
    implements
    KubernetesResource
{

    /**
     * The key is held inline as a String and is written out whenever it is set. A 256-bit key is
     * 32 bytes, which in base64 is 44 characters ending in one "="; this class checks neither
     * length nor encoding.
     */
    @JsonProperty("rawKey")
    @JsonPropertyDescription("""
Specifies a 256-bit customer-supplied encryption key, encoded in
RFC 4648 base64 to either encrypt or decrypt this resource.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rawKey;

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in RFC 4648 base64 to either encrypt or decrypt this resource.
     * 
     */
    public String getRawKey() {
        return rawKey;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in RFC 4648 base64 to either encrypt or decrypt this resource.
     * 
     */
    public void setRawKey(String rawKey) {
        this.rawKey = rawKey;
    }

}
