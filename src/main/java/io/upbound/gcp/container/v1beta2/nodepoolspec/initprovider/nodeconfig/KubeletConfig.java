/*
 * Groups kubelet tuning values for Jackson binding with Lombok accessors: the CFS quota switch and
 * period, the CPU manager policy, the read-only port flag and the pod PID limit. Each one is
 * optional and omitted when null.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpuCfsQuota",
    "cpuCfsQuotaPeriod",
    "cpuManagerPolicy",
    "insecureKubeletReadonlyPortEnabled",
    "podPidsLimit"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource
{

    // A boxed Boolean, so null means unset, which is distinct from false.
    @JsonProperty("cpuCfsQuota")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuota;
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;
    @JsonProperty("cpuManagerPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;
    // Typed as String rather than Boolean, so the value is carried as text such as "true" and
    // written back quoted.
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;
    // A Double, so a limit of 1024 is held and written as 1024.0.
    @JsonProperty("podPidsLimit")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podPidsLimit;

}
