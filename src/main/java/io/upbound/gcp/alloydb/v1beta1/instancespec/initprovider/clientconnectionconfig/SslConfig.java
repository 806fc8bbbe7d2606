package io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.clientconnectionconfig;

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
 * Null fields are omitted on output, so an unset sslMode leaves no key at all. None.class selects
 * Jackson's standard bean deserializer over any deserializer named on a supertype.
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

    /**
     * SSL mode. Specifies client-server SSL/TLS connection behavior.
     * Possible values are: ENCRYPTED_ONLY, ALLOW_UNENCRYPTED_AND_ENCRYPTED.
     * 
     * @return
     *     The sslMode
     */
    public String getSslMode() {
        // This is a plain string, so values outside the listed modes are not rejected here.
        // Returns null when unset.
        return sslMode;
    }

    /**
     * SSL mode. Specifies client-server SSL/TLS connection behavior.
     * Possible values are: ENCRYPTED_ONLY, ALLOW_UNENCRYPTED_AND_ENCRYPTED.
     * 
     * @param sslMode
     *     The sslMode
     */
    public void setSslMode(String sslMode) {
        // Passing null clears the field, whereas a JSON null while reading is skipped instead.
        this.sslMode = sslMode;
    }

}
