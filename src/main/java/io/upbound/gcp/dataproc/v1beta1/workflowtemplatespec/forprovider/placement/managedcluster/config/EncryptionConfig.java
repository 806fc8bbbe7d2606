/*
 * Carries a single optional disk-encryption key name for a managed cluster as a Jackson bean. The
 * value is stored and returned unchanged, with no check on its format, and it is omitted from
 * written JSON when null.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "gcePdKmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource
{
    // Because of Nulls.SKIP, an input of {"gcePdKmsKeyName": null} never reaches the setter, so
    // the previous value survives. A fresh instance therefore stays at null.
    @JsonProperty("gcePdKmsKeyName")
    @JsonPropertyDescription("The Cloud KMS key name to use for PD disk encryption for all instances in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcePdKmsKeyName;

    public String getGcePdKmsKeyName() {
        return gcePdKmsKeyName;
    }

    public void setGcePdKmsKeyName(String gcePdKmsKeyName) {
        this.gcePdKmsKeyName = gcePdKmsKeyName;
    }
}
