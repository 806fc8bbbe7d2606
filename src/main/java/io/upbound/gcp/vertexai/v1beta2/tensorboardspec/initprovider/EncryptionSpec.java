package io.upbound.gcp.vertexai.v1beta2.tensorboardspec.initprovider;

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
 * This has the same shape as the forProvider EncryptionSpec but lives in a separate package, so
 * the two are distinct types that cannot be assigned to each other. Null fields are omitted on
 * write, and an explicit JSON null never overwrites kmsKeyName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "kmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionSpec implements KubernetesResource
{
    /**
     * The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource.
     * Has the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the resource is created.
     * 
     * */
    @JsonProperty("kmsKeyName")
	@JsonPropertyDescription("The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource.\nHas the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

	public String getKmsKeyName() {
		return kmsKeyName;
	}

	
	// Passing null here clears the key, and the field then disappears from the serialized JSON.
	public void setKmsKeyName(String kmsKeyName) {
		this.kmsKeyName = kmsKeyName;
	}

    
}
