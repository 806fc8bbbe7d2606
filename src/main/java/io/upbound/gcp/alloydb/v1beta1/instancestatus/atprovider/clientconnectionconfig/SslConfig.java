package io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider.clientconnectionconfig;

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
 * Null fields are left out when this is written, and an explicit JSON null for sslMode is skipped
 * on read. JsonDeserializer.None makes Jackson use its plain bean deserializer here instead of any
 * deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sslMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslConfig implements KubernetesResource
{

    /**
     * SSL mode. Specifies client-server SSL/TLS connection behavior.
Possible values are: ENCRYPTED_ONLY, ALLOW_UNENCRYPTED_AND_ENCRYPTED.
     * 
     */
    @JsonProperty("sslMode")
    @JsonPropertyDescription("SSL mode. Specifies client-server SSL/TLS connection behavior.\nPossible values are: ENCRYPTED_ONLY, ALLOW_UNENCRYPTED_AND_ENCRYPTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslMode;

    /**
     * SSL mode. Specifies client-server SSL/TLS connection behavior.
Possible values are: ENCRYPTED_ONLY, ALLOW_UNENCRYPTED_AND_ENCRYPTED.
     * 
     */
    public String getSslMode() {
        // Null when the key was absent. The value is kept as free text and is never checked
        // against the listed modes.
        return sslMode;
    }

    /**
     * SSL mode. Specifies client-server SSL/TLS connection behavior.
Possible values are: ENCRYPTED_ONLY, ALLOW_UNENCRYPTED_AND_ENCRYPTED.
     * 
     */
    public void setSslMode(String sslMode) {
        this.sslMode = sslMode;
    }

}
