/*
 * Holds Linux node settings as a plain Jackson-bound bean: one cgroup mode string and a map of
 * sysctl names to values. Jackson fills the fields through the annotated properties. On output it
 * writes cgroupMode before sysctls and leaves out any field that is still null.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cgroupMode",
    "sysctls"
})
public class LinuxNodeConfig implements KubernetesResource
{

    @JsonProperty(value = "cgroupMode", required = false)
    @JsonSetter(nulls = Nulls.SKIP)
    private String cgroupMode;

    // Nulls.SKIP makes a JSON null leave this map as it was instead of clearing it. The getter
    // returns the stored map itself, so edits made through it change this object.
    @JsonProperty(value = "sysctls", required = false)
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sysctls;

    public String getCgroupMode()
    {
        return cgroupMode;
    }

    public void setCgroupMode(String cgroupMode)
    {
        this.cgroupMode = cgroupMode;
    }

    public Map<String, String> getSysctls()
    {
        return sysctls;
    }

    public void setSysctls(Map<String, String> sysctls)
    {
        this.sysctls = sysctls;
    }

}
