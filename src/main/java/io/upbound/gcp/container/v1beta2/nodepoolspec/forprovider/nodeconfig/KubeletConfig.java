package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Kubelet settings. Every field is a nullable wrapper or string, so an unset field is omitted from
 * the output rather than sent as false or 0. A JSON null leaves the prior value in place.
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
     * If true, enables CPU CFS quota enforcement for containers that
     * specify CPU limits.
     * 
     */
    @JsonProperty("cpuCfsQuota")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuota;
    /**
     * The CPU CFS quota period value.
     * 
     */
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;
    /**
     * The CPU management policy on the node.
     * 
     */
    @JsonProperty("cpuManagerPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;
    /**
     * Controls whether the kubelet read-only port is enabled.
     * 
     */
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;
    /**
     * Controls the maximum number of processes allowed to run in a pod.
     * 
     */
    @JsonProperty("podPidsLimit")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podPidsLimit;

    /**
     * If true, enables CPU CFS quota enforcement for containers that
     * specify CPU limits.
     * 
     */
    public Boolean getCpuCfsQuota() {
        return cpuCfsQuota;
    }

    /**
     * If true, enables CPU CFS quota enforcement for containers that
     * specify CPU limits.
     * 
     */
    public void setCpuCfsQuota(Boolean cpuCfsQuota) {
        this.cpuCfsQuota = cpuCfsQuota;
    }

    /**
     * The CPU CFS quota period value.
     * 
     */
    public String getCpuCfsQuotaPeriod() {
        // A string kept verbatim. No duration parsing or range check happens here.
        return cpuCfsQuotaPeriod;
    }

    /**
     * The CPU CFS quota period value.
     * 
     */
    public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }

    /**
     * The CPU management policy on the node.
     * 
     */
    public String getCpuManagerPolicy() {
        return cpuManagerPolicy;
    }

    /**
     * The CPU management policy on the node.
     * 
     */
    public void setCpuManagerPolicy(String cpuManagerPolicy) {
        this.cpuManagerPolicy = cpuManagerPolicy;
    }

    /**
     * Controls whether the kubelet read-only port is enabled.
     * 
     */
    public String getInsecureKubeletReadonlyPortEnabled() {
        // Holds a String, not a Boolean like cpuCfsQuota, so the value is read and written as
        // text, unchanged.
        return insecureKubeletReadonlyPortEnabled;
    }

    /**
     * Controls whether the kubelet read-only port is enabled.
     * 
     */
    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

    /**
     * Controls the maximum number of processes allowed to run in a pod.
     * 
     */
    public Double getPodPidsLimit() {
        // Held as a Double, so a limit of 4096 reads back as 4096.0. Zero and negative values pass
        // through unchecked.
        return podPidsLimit;
    }

    /**
     * Controls the maximum number of processes allowed to run in a pod.
     * 
     */
    public void setPodPidsLimit(Double podPidsLimit) {
        this.podPidsLimit = podPidsLimit;
    }

}
