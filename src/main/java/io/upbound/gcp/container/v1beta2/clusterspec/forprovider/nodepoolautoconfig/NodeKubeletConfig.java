/*
 * Carries one kubelet setting as a Jackson-mapped Kubernetes model object. Null fields are left
 * out when writing, and reading uses Jackson's standard bean deserializer rather than a custom
 * one.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepoolautoconfig;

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
    "insecureKubeletReadonlyPortEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeKubeletConfig implements KubernetesResource
{


    // Kept as a String rather than a Boolean, so TRUE or FALSE passes through as text and nothing
    // here checks the value. An explicit JSON null is skipped, leaving the field as it was.
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonPropertyDescription("Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;
    public String getInsecureKubeletReadonlyPortEnabled()
    {
        return this.insecureKubeletReadonlyPortEnabled;
    }
    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled)
    {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

}
