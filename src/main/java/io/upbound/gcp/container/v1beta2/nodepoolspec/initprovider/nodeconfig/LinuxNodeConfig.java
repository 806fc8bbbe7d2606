/*
 * Carries Linux node settings, a cgroup mode string and a map of sysctl names to values, for
 * Jackson binding with Lombok accessors.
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

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cgroupMode",
    "sysctls"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxNodeConfig implements KubernetesResource
{

    @JsonProperty("cgroupMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cgroupMode;
    // Keys and values are both held as strings. An empty map is not null, so it is still written
    // out as {}, while a null map is omitted.
    @JsonProperty("sysctls")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sysctls;

}
