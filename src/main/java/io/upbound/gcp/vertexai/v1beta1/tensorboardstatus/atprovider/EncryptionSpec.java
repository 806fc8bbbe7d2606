/*
 * Holds one optional string, the kmsKeyName value, as a Jackson-bound model part that fabric8 can
 * treat as a Kubernetes resource fragment. Reading JSON uses the plain bean deserializer. A JSON
 * null leaves the field untouched, and a null field is left out when JSON is written.
 */
package io.upbound.gcp.vertexai.v1beta1.tensorboardstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName"
})
public class EncryptionSpec implements KubernetesResource
{

    // No default is given, so the field is null until JSON or the setter supplies a value.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource.\nHas the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    public String getKmsKeyName(){
        return kmsKeyName;
    }


    public void setKmsKeyName(String kmsKeyName){
        this.kmsKeyName = kmsKeyName;
    }

}
