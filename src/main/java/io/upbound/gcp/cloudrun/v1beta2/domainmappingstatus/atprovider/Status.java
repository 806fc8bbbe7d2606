/*
 * Represents a domain mapping's reported state as Jackson binds it to JSON: its conditions, the
 * route it points to, the last processed generation and the DNS records to create. Conditions and
 * ResourceRecords entries are deserialized through their own classes into lists. Every field
 * starts null and is omitted from output until the input or a setter fills it.
 */
package io.upbound.gcp.cloudrun.v1beta2.domainmappingstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingstatus.atprovider.status.Conditions;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingstatus.atprovider.status.ResourceRecords;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "conditions",
  "mappedRouteName",
  "observedGeneration",
  "resourceRecords"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Status implements KubernetesResource
{

    // Null and empty differ here. A missing list stays null and is omitted, while an empty JSON
    // array becomes an empty list that is written back as [].
    @JsonProperty("conditions")
@JsonPropertyDescription("(Output)\nArray of observed DomainMappingConditions, indicating the current state\nof the DomainMapping.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    @JsonProperty("mappedRouteName")
@JsonPropertyDescription("(Output)\nThe name of the route that the mapping currently points to.")
@JsonSetter(nulls = Nulls.SKIP)
    private String mappedRouteName;
    // Stored as a Double, so an input generation of 3 is held as 3.0 and Jackson writes it back as
    // 3.0.
    @JsonProperty("observedGeneration")
@JsonPropertyDescription("(Output)\nObservedGeneration is the 'Generation' of the DomainMapping that\nwas last processed by the controller.")
@JsonSetter(nulls = Nulls.SKIP)
    private Double observedGeneration;
    // Like conditions, a JSON null is skipped and leaves any list already set untouched.
    @JsonProperty("resourceRecords")
@JsonPropertyDescription("The resource records required to configure this domain mapping. These\nrecords must be added to the domain's DNS configuration in order to\nserve the application via this domain mapping.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceRecords> resourceRecords;

    // Returns the live list, not a copy, so edits made through it change what this object
    // serializes.
    public List<Conditions> getConditions() {
        return conditions;
    }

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

    public void setObservedGeneration(Double observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    public List<ResourceRecords> getResourceRecords() {
        return resourceRecords;
    }

    public void setResourceRecords(List<ResourceRecords> resourceRecords) {
        this.resourceRecords = resourceRecords;
    }

}
