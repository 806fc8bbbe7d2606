/*
 * Wraps the list of target name servers for a forwarding zone under the JSON key
 * targetNameServers. Jackson reads it with the default bean deserializer and writes the key only
 * when the list is set.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.forwardingconfig.TargetNameServers;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetNameServers"
})
public class ForwardingConfig implements KubernetesResource
{

    // An absent key or JSON null leaves this null, which NON_NULL omits on output. An empty JSON
    // array is kept as an empty list and written back as [].
    @JsonProperty("targetNameServers")
    @JsonPropertyDescription("List of target name servers to forward to. Cloud DNS will\nselect the best available name server if more than\none target is given.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetNameServers> targetNameServers;

    public List<TargetNameServers> getTargetNameServers() {
        return targetNameServers;
    }

    // Stores the caller's list itself rather than a copy, so later edits to that list also change
    // this object.
    public void setTargetNameServers(List<TargetNameServers> targetNameServers) {
        this.targetNameServers = targetNameServers;
    }

}
