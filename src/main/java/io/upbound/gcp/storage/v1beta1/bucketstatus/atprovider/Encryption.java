package io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider;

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
 * Default encryption settings holding a single key name. When the name is null, the property is
 * left out of the JSON entirely and the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({

    "defaultKmsKeyName"

})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource
{

    /**
     * The id of a Cloud KMS key that will be used to encrypt objects inserted into this bucket, if no encryption method is specified.
     * You must pay attention to whether the crypto key is available in the location that this bucket is created in.
     * See the docs for more details.
     * 
     */

    @JsonProperty("defaultKmsKeyName")

    @JsonPropertyDescription(": The id of a Cloud KMS key that will be used to encrypt objects inserted into this bucket, if no encryption method is specified.\nYou must pay attention to whether the crypto key is available in the location that this bucket is created in.\nSee the docs for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultKmsKeyName;
    /**
     * The id of a Cloud KMS key that will be used to encrypt objects inserted into this bucket, if no encryption method is specified.
     * You must pay attention to whether the crypto key is available in the location that this bucket is created in.
     * See the docs for more details.
     * 
     * @return
     *     The defaultKmsKeyName
     */

    public String getDefaultKmsKeyName() {
        // Null means no default key is recorded here; the description applies the key only when a
        // write names no encryption method of its own.
        return defaultKmsKeyName;
    }

    /**
     * The id of a Cloud KMS key that will be used to encrypt objects inserted into this bucket, if no encryption method is specified.
     * You must pay attention to whether the crypto key is available in the location that this bucket is created in.
     * See the docs for more details.
     * 
     * @param defaultKmsKeyName
     *     The defaultKmsKeyName
     */
    public void setDefaultKmsKeyName(String defaultKmsKeyName) {
        // The key name is stored as given, with no format check. Whether the key exists in the
        // bucket's location is not verified here.
        this.defaultKmsKeyName = defaultKmsKeyName;
    }
}
