package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig;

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
 * Plain Jackson bean for the kubelet settings of a node. Null fields are left out of the JSON, so
 * an unset field and an absent key look the same. An explicit JSON null on read is skipped rather
 * than clearing a value. Output follows the field order listed below.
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
        // Null means not set. It is omitted from the output and is distinct from false.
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
        // Kept as the raw duration text, such as "300ms". Nothing in this class parses or checks
        // it.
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
        // Free text. This class does not restrict it to "none" or "static".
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
        // A String, not a Boolean, so "TRUE" and "FALSE" travel as text, and any other text is
        // kept as given.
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
        // Held as a Double. The accepted range runs from 1024 up to 4194303, since 4194304 itself
        // is excluded, and a Double holds every whole number in that range exactly. This class
        // does no range check.
        return podPidsLimit;
    }

    /**
     * Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.
     * 
     */
    public void setPodPidsLimit(Double podPidsLimit) {
        // Stored as given. Values outside 1024 to 4194303 are not rejected here.
        this.podPidsLimit = podPidsLimit;
    }

}
