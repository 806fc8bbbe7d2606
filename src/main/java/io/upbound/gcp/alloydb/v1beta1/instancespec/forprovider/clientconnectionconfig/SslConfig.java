/*
 * Holds a client connection's SSL mode as a Jackson-mapped Kubernetes resource value, read and
 * written as one "sslMode" JSON string.
 */
package io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.clientconnectionconfig;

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
 * NON_NULL drops sslMode from output while it is null, and JsonDeserializer.None makes Jackson use
 * plain bean mapping here.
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
     * Possible values are: ENCRYPTED_ONLY, ALLOW_UNENCRYPTED_AND_ENCRYPTED.
     * 
     */
    @JsonProperty("sslMode")
    @JsonPropertyDescription("SSL mode. Specifies client-server SSL/TLS connection behavior.\nPossible values are: ENCRYPTED_ONLY, ALLOW_UNENCRYPTED_AND_ENCRYPTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslMode;

    public String getSslMode()
    {
        // Returns null until a value is set or read from JSON.
        return sslMode;
    }

    public void setSslMode(String sslMode)
    {
        // The string is stored as given; a JSON null is skipped by Nulls.SKIP, but a direct call
        // with null clears the field.
        this.sslMode = sslMode;
    }

}
