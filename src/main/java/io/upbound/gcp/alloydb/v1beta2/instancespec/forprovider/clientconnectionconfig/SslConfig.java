/*
 * Carries one optional string, sslMode, as a JSON-mapped bean: Jackson reads and writes it under
 * the same key, and Java callers use the getter and setter pair.
 */
package io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.clientconnectionconfig;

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
 * NON_NULL leaves sslMode out of written JSON while it is null, and the None deserializer makes
 * Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"sslMode"
})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class SslConfig implements KubernetesResource
{

    @JsonProperty("sslMode")
    @JsonPropertyDescription("SSL mode. Specifies client-server SSL/TLS connection behavior.\nPossible values are: ENCRYPTED_ONLY, ALLOW_UNENCRYPTED_AND_ENCRYPTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslMode;

    public String getSslMode() {
        return sslMode;
    }

    // Stores whatever is passed, null included; a null then drops the key on the next write.
    public void setSslMode(String sslMode) {
        this.sslMode = sslMode;
    }

}
