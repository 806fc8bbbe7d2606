/*
 * Carries one string, kmsKeyName, between JSON and Java as a Jackson-bound bean implementing
 * fabric8's KubernetesResource; Jackson uses the plain bean deserializer named at the class, not a
 * custom one.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
        "kmsKeyName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EncryptionConfig implements KubernetesResource
{
    // Null in the input is skipped, but calling setKmsKeyName(null) directly still clears the
    // field, since the skip rule applies only while Jackson deserializes.
    @JsonProperty( "kmsKeyName" )
    @JsonPropertyDescription( "The Cloud KMS key name to use for PD disk encryption for\nall instances in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    @JsonProperty( "kmsKeyName" )
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    @JsonProperty( "kmsKeyName" )
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }
}
