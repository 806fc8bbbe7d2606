/*
 * Holds a cgroup mode string and a map from sysctl names to values, which Jackson maps inside a
 * Kubernetes resource. Both pass through the getters and setters unchanged.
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

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cgroupMode",
    "sysctls"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LinuxNodeConfig implements KubernetesResource
{

    @JsonProperty("cgroupMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cgroupMode;
    // Each member of the JSON object becomes one entry with a string key and a string value. A
    // JSON null for the whole map is skipped, leaving the field as it was.
    @JsonProperty("sysctls")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sysctls;

    public String getCgroupMode() {
        return cgroupMode;
    }

    public void setCgroupMode(String cgroupMode) {
        this.cgroupMode = cgroupMode;
    }

    // Returns the stored map itself, so changes the caller makes alter this object's state.
    public Map<String, String> getSysctls() {
        return sysctls;
    }

    // Keeps the caller's map rather than a copy. An empty map is still serialized, because
    // NON_NULL drops only null.
    public void setSysctls(Map<String, String> sysctls) {
        this.sysctls = sysctls;
    }

}
