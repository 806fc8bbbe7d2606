/*
 * Holds five optional kubelet settings as a Jackson-mapped bean that implements fabric8's
 * KubernetesResource. Jackson fills the private fields by their JSON names. The getters and
 * setters only read and replace those fields, with no checks or defaults, so a key absent from the
 * JSON leaves its field null.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig;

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
 * NON_NULL leaves unset fields out of the output. JsonDeserializer.None makes Jackson use its
 * standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cpuCfsQuota", "cpuCfsQuotaPeriod", "cpuManagerPolicy", "insecureKubeletReadonlyPortEnabled", "podPidsLimit"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource
{
// Every field here uses Nulls.SKIP, so an explicit JSON null is ignored and the field keeps its
// earlier value, which is null on a new object.
@JsonProperty("cpuCfsQuota")
@JsonPropertyDescription("If true, enables CPU CFS quota enforcement for\ncontainers that specify CPU limits.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean cpuCfsQuota;

// Kept as raw text such as "300ms"; nothing here parses the duration or checks that it is
// positive.
@JsonProperty("cpuCfsQuotaPeriod")
@JsonPropertyDescription("The CPU CFS quota period value. Specified\nas a sequence of decimal numbers, each with optional fraction and a unit suffix,\nsuch as \"300ms\". Valid time units are \"ns\", \"us\" (or \"µs\"), \"ms\", \"s\", \"m\",\n\"h\". The value must be a positive duration.")
@JsonSetter(nulls = Nulls.SKIP)
private String cpuCfsQuotaPeriod;

@JsonProperty("cpuManagerPolicy")
@JsonPropertyDescription("The CPU management policy on the node. See\nK8S CPU Management Policies.\nOne of \"none\" or \"static\". Defaults to none when kubelet_config is unset.")
@JsonSetter(nulls = Nulls.SKIP)
private String cpuManagerPolicy;

// Typed as String, so "TRUE" and "FALSE" are held as text and must be compared as strings, unlike
// the Boolean cpuCfsQuota.
@JsonProperty("insecureKubeletReadonlyPortEnabled")
@JsonPropertyDescription("Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")
@JsonSetter(nulls = Nulls.SKIP)
private String insecureKubeletReadonlyPortEnabled;

// Held as Double, so reading {"podPidsLimit":2048} and writing it again gives 2048.0. Values
// outside the described range are stored as given.
@JsonProperty("podPidsLimit")
@JsonPropertyDescription("Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.")
@JsonSetter(nulls = Nulls.SKIP)
private Double podPidsLimit;

public Boolean getCpuCfsQuota() {
return cpuCfsQuota;
}

public void setCpuCfsQuota(Boolean  cpuCfsQuota) {
this.cpuCfsQuota = cpuCfsQuota;
}

public String getCpuCfsQuotaPeriod() {
return cpuCfsQuotaPeriod;
}

public void setCpuCfsQuotaPeriod(String  cpuCfsQuotaPeriod) {
this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
}

public String getCpuManagerPolicy() {
return cpuManagerPolicy;
}

public void setCpuManagerPolicy(String  cpuManagerPolicy) {
this.cpuManagerPolicy = cpuManagerPolicy;
}

public String getInsecureKubeletReadonlyPortEnabled() {
return insecureKubeletReadonlyPortEnabled;
}

public void setInsecureKubeletReadonlyPortEnabled(String  insecureKubeletReadonlyPortEnabled) {
this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
}

public Double getPodPidsLimit() {
return podPidsLimit;
}

public void setPodPidsLimit(Double  podPidsLimit) {
this.podPidsLimit = podPidsLimit;
}

}
