package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig;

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
 * Status model for kubelet settings. Every field is a wrapper or a String, so unreported settings
 * stay null and are left out of serialized output rather than written as false or 0.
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

    /**
     * If true, enables CPU CFS quota enforcement for
     * containers that specify CPU limits.
     * 
     */
    @JsonProperty("cpuCfsQuota")
    @JsonPropertyDescription("If true, enables CPU CFS quota enforcement for\ncontainers that specify CPU limits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuota;
    /**
     * The CPU CFS quota period value. Specified
     * as a sequence of decimal numbers, each with optional fraction and a unit suffix,
     * such as "300ms". Valid time units are "ns", "us" (or "µs"), "ms", "s", "m",
     * "h". The value must be a positive duration.
     * 
     */
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("The CPU CFS quota period value. Specified\nas a sequence of decimal numbers, each with optional fraction and a unit suffix,\nsuch as \"300ms\". Valid time units are \"ns\", \"us\" (or \"µs\"), \"ms\", \"s\", \"m\",\n\"h\". The value must be a positive duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;
    /**
     * The CPU management policy on the node. See
     * K8S CPU Management Policies.
     * One of "none" or "static". Defaults to none when kubelet_config is unset.
     * 
     */
    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("The CPU management policy on the node. See\nK8S CPU Management Policies.\nOne of \"none\" or \"static\". Defaults to none when kubelet_config is unset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;
    /**
     * Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     */
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonPropertyDescription("Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;
    /**
     * Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.
     * 
     */
    @JsonProperty("podPidsLimit")
    @JsonPropertyDescription("Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podPidsLimit;

    /**
     * If true, enables CPU CFS quota enforcement for
     * containers that specify CPU limits.
     * 
     */
    public Boolean getCpuCfsQuota() {
        // Null means not reported, which differs from false. Unbox only after a null check.
        return cpuCfsQuota;
    }

    /**
     * If true, enables CPU CFS quota enforcement for
     * containers that specify CPU limits.
     * 
     */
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
    public String getCpuCfsQuotaPeriod() {
        // Stored as the raw duration text, for example "100ms". Nothing here parses it or checks
        // that it is positive.
        return cpuCfsQuotaPeriod;
    }

    /**
     * The CPU CFS quota period value. Specified
     * as a sequence of decimal numbers, each with optional fraction and a unit suffix,
     * such as "300ms". Valid time units are "ns", "us" (or "µs"), "ms", "s", "m",
     * "h". The value must be a positive duration.
     * 
     */
    public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }

    /**
     * The CPU management policy on the node. See
     * K8S CPU Management Policies.
     * One of "none" or "static". Defaults to none when kubelet_config is unset.
     * 
     */
    public String getCpuManagerPolicy() {
        // The text is not restricted to the documented values here.
        return cpuManagerPolicy;
    }

    /**
     * The CPU management policy on the node. See
     * K8S CPU Management Policies.
     * One of "none" or "static". Defaults to none when kubelet_config is unset.
     * 
     */
    public void setCpuManagerPolicy(String cpuManagerPolicy) {
        this.cpuManagerPolicy = cpuManagerPolicy;
    }

    /**
     * Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     */
    public String getInsecureKubeletReadonlyPortEnabled() {
        // Held as a String rather than a Boolean, so the value is the text "TRUE" or "FALSE" and
        // any test must be a string comparison.
        return insecureKubeletReadonlyPortEnabled;
    }

    /**
     * Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     */
    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

    /**
     * Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.
     * 
     */
    public Double getPodPidsLimit() {
        // Arrives as a JSON number, so 4096 reads back as 4096.0. Integers in the documented range
        // are far below 2^53, so the Double holds them exactly.
        return podPidsLimit;
    }

    /**
     * Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.
     * 
     */
    public void setPodPidsLimit(Double podPidsLimit) {
        // No range check is done here; an out-of-range value is stored as given.
        this.podPidsLimit = podPidsLimit;
    }

}
