/*
 * Holds the single SSL mode setting of a client connection config as a Jackson-mapped Kubernetes
 * resource object, read from and written to JSON through its one string field.
 */
package io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.clientconnectionconfig;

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
 * A null sslMode is left out of the JSON output, and None makes Jackson use plain bean
 * deserialization instead of any deserializer named on a supertype.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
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

    public String getSslMode()
    {
        return sslMode;
    }

    public void setSslMode(String sslMode)
    {
        this.sslMode = sslMode;
    }

}
