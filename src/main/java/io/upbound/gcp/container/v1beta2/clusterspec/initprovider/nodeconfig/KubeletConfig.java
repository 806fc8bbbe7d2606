package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig;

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
 * Node kubelet configs.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpuCfsQuota",
    "cpuCfsQuotaPeriod",
    "cpuManagerPolicy",
    "insecureKubeletReadonlyPortEnabled",
    "podPidsLimit"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KubeletConfig implements KubernetesResource
{

    // A boxed Boolean: null means unset and is omitted, which differs from an explicit false that
    // is written out.
    @JsonProperty("cpuCfsQuota")
    @JsonPropertyDescription("If true, enables CPU CFS quota enforcement for\ncontainers that specify CPU limits.")
    private Boolean cpuCfsQuota;
    // Kept as text, so a duration such as "300ms" is neither parsed nor checked for being positive
    // here.
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("The CPU CFS quota period value. Specified\nas a sequence of decimal numbers, each with optional fraction and a unit suffix,\nsuch as \"300ms\". Valid time units are \"ns\", \"us\" (or \"\u00b5s\"), \"ms\", \"s\", \"m\",\n\"h\". The value must be a positive duration.")
    private String cpuCfsQuotaPeriod;
    // Any string is stored; the choice of "none" or "static" is not enforced by this class.
    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("The CPU management policy on the node. See\nK8S CPU Management Policies.\nOne of \"none\" or \"static\". Defaults to none when kubelet_config is unset.")
    private String cpuManagerPolicy;
    // This is a String, not a Boolean. It is written as quoted text such as "FALSE", and the case
    // is kept exactly as given.
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonPropertyDescription("Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")
    private String insecureKubeletReadonlyPortEnabled;
    // The bounds of 1024 and 4194304 are not checked here. A value such as 100 is stored as 100.0
    // and sent as is.
    @JsonProperty("podPidsLimit")
    @JsonPropertyDescription("Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.")
    private Double podPidsLimit;

    /**
     * If true, enables CPU CFS quota enforcement for
     * containers that specify CPU limits.
     * 
     */
    @JsonProperty("cpuCfsQuota")
    public Boolean getCpuCfsQuota() {
        return cpuCfsQuota;
    }

    /**
     * If true, enables CPU CFS quota enforcement for
     * containers that specify CPU limits.
     * 
     */
    @JsonProperty("cpuCfsQuota")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCpuCfsQuota(Boolean cpuCfsQuota) {
        this.cpuCfsQuota = cpuCfsQuota;
    }

    /**
     * The CPU CFS quota period value. Specified
     * as a sequence of decimal numbers, each with optional fraction and a unit suffix,
     * such as "300ms". Valid time units are "ns", "us" (or "µs"), "ms", "s", "m",
     * "h". The value must be a positive duration.
     * 
     */
    @JsonProperty("cpuCfsQuotaPeriod")
    public String getCpuCfsQuotaPeriod() {
        return cpuCfsQuotaPeriod;
    }

    /**
     * The CPU CFS quota period value. Specified
     * as a sequence of decimal numbers, each with optional fraction and a unit suffix,
     * such as "300ms". Valid time units are "ns", "us" (or "µs"), "ms", "s", "m",
     * "h". The value must be a positive duration.
     * 
     */
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }

    /**
     * The CPU management policy on the node. See
     * K8S CPU Management Policies.
     * One of "none" or "static". Defaults to none when kubelet_config is unset.
     * 
     */
    @JsonProperty("cpuManagerPolicy")
    public String getCpuManagerPolicy() {
        return cpuManagerPolicy;
    }

    /**
     * The CPU management policy on the node. See
     * K8S CPU Management Policies.
     * One of "none" or "static". Defaults to none when kubelet_config is unset.
     * 
     */
    @JsonProperty("cpuManagerPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCpuManagerPolicy(String cpuManagerPolicy) {
        this.cpuManagerPolicy = cpuManagerPolicy;
    }

    /**
     * Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     */
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    public String getInsecureKubeletReadonlyPortEnabled() {
        return insecureKubeletReadonlyPortEnabled;
    }

    /**
     * Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     */
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

    /**
     * Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.
     * 
     */
    @JsonProperty("podPidsLimit")
    public Double getPodPidsLimit() {
        return podPidsLimit;
    }

    /**
     * Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.
     * 
     */
    @JsonProperty("podPidsLimit")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPodPidsLimit(Double podPidsLimit) {
        // Jackson skips a JSON null for any property here and keeps the earlier value. Only a
        // direct call with null clears it.
        this.podPidsLimit = podPidsLimit;
    }

}
