/*
 * Maps five optional node agent settings between JSON and Java: a quota flag, a quota period, a
 * CPU policy name, a port setting and a process limit. Each field is read by Jackson's default
 * bean logic, skipped on JSON null, and left out of output when null, in the property order listed
 * below. The class enforces none of the ranges or formats the descriptions mention; values are
 * stored as received.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig;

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
        "cpuCfsQuota",
        "cpuCfsQuotaPeriod",
        "cpuManagerPolicy",
        "insecureKubeletReadonlyPortEnabled",
        "podPidsLimit"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource
{

    @JsonProperty("cpuCfsQuota")
    @JsonPropertyDescription("If true, enables CPU CFS quota enforcement for\ncontainers that specify CPU limits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuota;
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("The CPU CFS quota period value. Specified\nas a sequence of decimal numbers, each with optional fraction and a unit suffix,\nsuch as \"300ms\". Valid time units are \"ns\", \"us\" (or \"µs\"), \"ms\", \"s\", \"m\",\n\"h\". The value must be a positive duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;
    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("The CPU management policy on the node. See\nK8S CPU Management Policies.\nOne of \"none\" or \"static\". Defaults to none when kubelet_config is unset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonPropertyDescription("Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;
    @JsonProperty("podPidsLimit")
    @JsonPropertyDescription("Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podPidsLimit;

    public Boolean getCpuCfsQuota() { return cpuCfsQuota; }

    public void setCpuCfsQuota(Boolean value) { this.cpuCfsQuota = value; }

    // Returns the raw period text, so callers that need a duration must parse it themselves.
    public String getCpuCfsQuotaPeriod() { return cpuCfsQuotaPeriod; }

    public void setCpuCfsQuotaPeriod(String value) { this.cpuCfsQuotaPeriod = value; }

    public String getCpuManagerPolicy() { return cpuManagerPolicy; }

    public void setCpuManagerPolicy(String value) { this.cpuManagerPolicy = value; }

    public String getInsecureKubeletReadonlyPortEnabled() { return insecureKubeletReadonlyPortEnabled; }

    public void setInsecureKubeletReadonlyPortEnabled(String value) { this.insecureKubeletReadonlyPortEnabled = value; }

    public Double getPodPidsLimit() { return podPidsLimit; }

    public void setPodPidsLimit(Double value) { this.podPidsLimit = value; }

}
