package io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider.forwardingconfig.TargetNameServers;

import java.util.List;

/**
 * Null fields are dropped on write and JSON nulls are skipped on read. An absent list and an
 * explicit null both leave targetNameServers null, while [] stays an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "targetNameServers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForwardingConfig implements KubernetesResource
{

    /**
     * List of target name servers to forward to. Cloud DNS will
    select the best available name server if more than
    one target is given.
    Structure is documented below.
     * 
     */
    @JsonProperty("targetNameServers")
    @JsonPropertyDescription("List of target name servers to forward to. Cloud DNS will\nselect the best available name server if more than\none target is given.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetNameServers> targetNameServers;

    /**
     * List of target name servers to forward to. Cloud DNS will
    select the best available name server if more than
    one target is given.
    Structure is documented below.
     * @return The targetNameServers
     */
    public List<TargetNameServers> getTargetNameServers() {
        // Hands back the held list, not a copy. It is null when unset, so check before iterating.
        return targetNameServers;
    }

    /**
     * List of target name servers to forward to. Cloud DNS will
    select the best available name server if more than
    one target is given.
    Structure is documented below.
     * @param targetNameServers The targetNameServers
     */
    public void setTargetNameServers(List<TargetNameServers> targetNameServers) {
        // Stores the reference as given, so later changes to that list show through this object.
        this.targetNameServers = targetNameServers;
    }

}
