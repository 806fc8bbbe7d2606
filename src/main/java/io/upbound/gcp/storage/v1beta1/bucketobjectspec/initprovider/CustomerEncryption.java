/*
 * Carries one optional setting, the encryption algorithm name, as a Jackson-mapped value with
 * Lombok getters and setters.
 */
package io.upbound.gcp.storage.v1beta1.bucketobjectspec.initprovider;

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
 * The string is stored as given and not validated. If it is absent or null, the field stays null
 * and NON_NULL drops it from output, so this class does not apply the stated AES256 default.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryptionAlgorithm"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomerEncryption implements KubernetesResource
{
    /**
     * Encryption algorithm. Default: AES256
     */
    
    @JsonProperty("encryptionAlgorithm")
    @JsonPropertyDescription("Encryption algorithm. Default: AES256")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionAlgorithm;
}
