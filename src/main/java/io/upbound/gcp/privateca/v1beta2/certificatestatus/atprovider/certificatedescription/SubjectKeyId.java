/*
 * Carries one key identifier string, bound to the JSON key keyId, as an element of
 * CertificateDescription's subjectKeyId list; Config uses a separate SubjectKeyId type from the
 * config package as a single object.
 */
package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription;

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
 * Because of NON_NULL, serialization omits keyId whenever it is null rather than writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectKeyId implements KubernetesResource
{

    /**
     * The value of the KeyId in lowercase hexidecimal.
     * 
     */
    @JsonProperty("keyId")
    @JsonPropertyDescription("The value of the KeyId in lowercase hexidecimal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;

    /**
     * The value of the KeyId in lowercase hexidecimal.
     * 
     */
    public String getKeyId() {
        // Hands back the stored string as is, null if never set.
        return keyId;
    }

    /**
     * The value of the KeyId in lowercase hexidecimal.
     * 
     */
    public void setKeyId(String keyId) {
        // Does no check on the hex format; Nulls.SKIP makes Jackson ignore a JSON null for keyId.
        this.keyId = keyId;
    }

}
