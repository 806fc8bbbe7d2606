/*
 * Groups five optional kubelet settings into one object that Jackson maps inside a Kubernetes
 * resource. Each field maps one JSON key of the same name. Values are stored and returned without
 * checks or conversion. Only non-null fields are written out, in the order listed on the class.
 */
package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KubeletConfig implements KubernetesResource
{

    // A boxed Boolean, so null (not reported) stays distinct from false.
    @JsonProperty("cpuCfsQuota")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuota;
    // Kept as raw text; nothing here parses it as a duration.
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;
    @JsonProperty("cpuManagerPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;
    // Typed as a String, so the value travels as text, and readers must compare strings rather
    // than test a boolean.
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;
    // A Double, so a JSON integer such as 4096 reads back as 4096.0; convert it before using it as
    // a whole-number limit.
    @JsonProperty("podPidsLimit")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podPidsLimit;

    // Unboxing a null result throws NullPointerException.
    public Boolean getCpuCfsQuota() {
        return cpuCfsQuota;
    }

    public void setCpuCfsQuota(Boolean cpuCfsQuota) {
        this.cpuCfsQuota = cpuCfsQuota;
    }

    public String getCpuCfsQuotaPeriod() {
        return cpuCfsQuotaPeriod;
    }

    public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }

    public String getCpuManagerPolicy() {
        return cpuManagerPolicy;
    }

    public void setCpuManagerPolicy(String cpuManagerPolicy) {
        this.cpuManagerPolicy = cpuManagerPolicy;
    }

    public String getInsecureKubeletReadonlyPortEnabled() {
        return insecureKubeletReadonlyPortEnabled;
    }

    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

    public Double getPodPidsLimit() {
        return podPidsLimit;
    }

    // Passing null clears the limit and drops podPidsLimit from the output.
    public void setPodPidsLimit(Double podPidsLimit) {
        this.podPidsLimit = podPidsLimit;
    }

}
