/*
 * Carries the observed status of a domain mapping: condition entries, the currently mapped route,
 * the last processed generation and the DNS records to configure. Jackson fills the fields from
 * JSON and writes back only those that are non-null, in the declared order. Both lists are held as
 * given, with element types taken from the status subpackage.
 */
package io.upbound.gcp.cloudrun.v1beta1.domainmappingstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingstatus.atprovider.status.Conditions;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingstatus.atprovider.status.ResourceRecords;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions",
    "mappedRouteName",
    "observedGeneration",
    "resourceRecords"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Status implements KubernetesResource {
    // Null until present in input, and an explicit JSON null is skipped; an empty array yields an
    // empty list, which is still written because only null is excluded.
    @JsonProperty("conditions")
    @JsonPropertyDescription("(Output)\nArray of observed DomainMappingConditions, indicating the current state\nof the DomainMapping.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    @JsonProperty("mappedRouteName")
    @JsonPropertyDescription("(Output)\nThe name of the route that the mapping currently points to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mappedRouteName;
    // Held as a Double, so an integer generation such as 7 reads as 7.0, and integers above 2^53
    // cannot all be represented exactly.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("(Output)\nObservedGeneration is the 'Generation' of the DomainMapping that\nwas last processed by the controller.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double observedGeneration;
    @JsonProperty("resourceRecords")
    @JsonPropertyDescription("The resource records required to configure this domain mapping. These\nrecords must be added to the domain's DNS configuration in order to\nserve the application via this domain mapping.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceRecords> resourceRecords;

    public List<Conditions> getConditions() {
        return conditions;
    }

    // Stores the list reference itself; a null argument clears the field, so the property is
    // dropped from output.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public String getMappedRouteName() {
        return mappedRouteName;
    }

    public void setMappedRouteName(String mappedRouteName) {
        this.mappedRouteName = mappedRouteName;
    }

    public Double getObservedGeneration() {
        return observedGeneration;
    }

    // A null argument removes observedGeneration from output, while 0.0 is still written.
    public void setObservedGeneration(Double observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    public List<ResourceRecords> getResourceRecords() {
        return resourceRecords;
    }

    // Same reference handling as setConditions: no copy is made, and null drops the property from
    // output.
    public void setResourceRecords(List<ResourceRecords> resourceRecords) {
        this.resourceRecords = resourceRecords;
    }

}
