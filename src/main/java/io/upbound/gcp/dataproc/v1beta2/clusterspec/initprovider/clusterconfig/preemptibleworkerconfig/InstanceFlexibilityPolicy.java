/*
 * Wraps the list of instance selection options for the preemptible worker group as a Jackson bean
 * with a single JSON field, instanceSelectionList. Each element maps to InstanceSelectionList from
 * the nested package. A null list is left out of written JSON, and an explicit JSON null is
 * skipped.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.preemptibleworkerconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.preemptibleworkerconfig.instanceflexibilitypolicy.InstanceSelectionList;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "instanceSelectionList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceFlexibilityPolicy implements KubernetesResource
{

    @JsonProperty("instanceSelectionList")
    @JsonPropertyDescription("List of instance selection options that the group will use when creating new VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceSelectionList> instanceSelectionList;

    public List<InstanceSelectionList> getInstanceSelectionList() {
        return instanceSelectionList;
    }

    // Keeps the caller's list reference as is, so later changes to that list show through the
    // getter and in serialized output.
    public void setInstanceSelectionList(List<InstanceSelectionList> instanceSelectionList) {
        this.instanceSelectionList = instanceSelectionList;
    }

}
