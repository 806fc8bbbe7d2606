package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * such as \"300ms\". Valid time units are \"ns\", \"us\" (or \"µs\"), \"ms\", \"s\", \"m\",
     * \"h\". The value must be a positive duration.
     * 
     */
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("The CPU CFS quota period value. Specified\nas a sequence of decimal numbers, each with optional fraction and a unit suffix,\nsuch as \"300ms\". Valid time units are \"ns\", \"us\" (or \"\u00b5s\"), \"ms\", \"s\", \"m\",\n\"h\". The value must be a positive duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;
    /**
     * The CPU management policy on the node. See
     * K8S CPU Management Policies.
     * One of \"none\" or \"static\". Defaults to none when kubelet_config is unset.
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
        // Null means unset and is distinct from false. Null is omitted from the JSON, while false
        // is written out.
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
     * such as \"300ms\". Valid time units are \"ns\", \"us\" (or \"µs\"), \"ms\", \"s\", \"m\",
     * \"h\". The value must be a positive duration.
     * 
     */
    public String getCpuCfsQuotaPeriod() {
        // This is kept as raw text and is never parsed here. For example, "300ms" is stored
        // exactly as given, and a zero or negative duration is not rejected by this class.
        return cpuCfsQuotaPeriod;
    }

    /**
     * The CPU CFS quota period value. Specified
     * as a sequence of decimal numbers, each with optional fraction and a unit suffix,
     * such as \"300ms\". Valid time units are \"ns\", \"us\" (or \"µs\"), \"ms\", \"s\", \"m\",
     * \"h\". The value must be a positive duration.
     * 
     */
    public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
        // A JSON null is skipped, so an earlier value survives. A direct call with null clears it.
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }

    /**
     * The CPU management policy on the node. See
     * K8S CPU Management Policies.
     * One of \"none\" or \"static\". Defaults to none when kubelet_config is unset.
     * 
     */
    public String getCpuManagerPolicy() {
        // This is a plain String, not an enum. A different case or a misspelling of "none" or
        // "static" passes through unchecked. When the value is null, the key is omitted and no
        // default is filled in here.
        return cpuManagerPolicy;
    }

    /**
     * The CPU management policy on the node. See
     * K8S CPU Management Policies.
     * One of \"none\" or \"static\". Defaults to none when kubelet_config is unset.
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
        // This is the text "TRUE" or "FALSE", not a Boolean. It is stored without conversion, and
        // other text is not rejected here.
        return insecureKubeletReadonlyPortEnabled;
    }

    /**
     * Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     */
    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        // Case and content are kept exactly as given. No mapping to a Boolean happens in this
        // class.
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

    /**
     * Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.
     * 
     */
    public Double getPodPidsLimit() {
        // The documented range of 1024 up to but not including 4194304 is not enforced here.
        // Values such as 1023, 4194304 or 1.5 are all stored as they are.
        return podPidsLimit;
    }

    /**
     * Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.
     * 
     */
    public void setPodPidsLimit(Double podPidsLimit) {
        // Because the type is Double, whole values in this range are held exactly. A JSON 4096 is
        // read as 4096.0.
        this.podPidsLimit = podPidsLimit;
    }

}
