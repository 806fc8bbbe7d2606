/*
 * Wraps a single list of forwarding target entries for JSON binding through Jackson: the setter
 * stores the list the caller passes, and the getter hands that same list back. A null list is
 * omitted when writing, and a JSON null on reading is skipped rather than stored.
 */
package io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider.forwardingconfig.TargetNameServers;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetNameServers"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForwardingConfig implements KubernetesResource
{

    // Element order follows the JSON array; null means the key was absent, while [] gives an empty
    // list.
    @JsonProperty("targetNameServers")
    @JsonPropertyDescription("List of target name servers to forward to. Cloud DNS will\nselect the best available name server if more than\none target is given.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetNameServers> targetNameServers;

    /**
     * @return The targetNameServers
     */
    public List<TargetNameServers> getTargetNameServers() {
        return targetNameServers;
    }

    /**
     * @param targetNameServers The target_name_servers
     */
    public void setTargetNameServers(List<TargetNameServers> targetNameServers) {
        // Stores the reference without copying, so later edits to the caller's list are seen here.
        this.targetNameServers = targetNameServers;
    }

}
