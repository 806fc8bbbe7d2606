/*
 * Holds Linux node settings for JSON binding through Jackson: a cgroup mode string and a map from
 * sysctl names to values. Null fields are omitted on output, and JSON nulls are skipped on input.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cgroupMode",
    "sysctls"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxNodeConfig implements KubernetesResource
{

    @JsonProperty("cgroupMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cgroupMode;

    // Keys and values are both strings, so numeric sysctl values are kept as text. The map is
    // stored and returned by reference rather than copied, and an empty map is written as {}.
    @JsonProperty("sysctls")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> sysctls;

    public String getCgroupMode() {
        return cgroupMode;
    }

    public void setCgroupMode(String cgroupMode) {
        this.cgroupMode = cgroupMode;
    }

    public Map<String,String> getSysctls() {
        return sysctls;
    }

    public void setSysctls(Map<String,String> sysctls) {
        this.sysctls = sysctls;
    }

}
