/*
 * Holds the settings of a connectivity test as a plain JSON-mapped bean. Jackson fills the private
 * fields by their JSON keys on read and writes them back out in a fixed key order, and the getters
 * and setters give Java code direct access to the same fields. Endpoint details sit in the nested
 * Destination and Source objects from the forprovider package; the other fields are strings, a
 * string map and a string list. No field has a default, so an instance from the constructor, or
 * one parsed from an empty object, has every field null and serializes to {}.
 */
package io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.Destination;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.Source;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when written. The explicit deserializer setting makes Jackson bind this
 * class with its standard bean logic rather than any custom deserializer it might otherwise pick
 * up for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "destination", "labels", "name", "project", "protocol", "relatedProjects", "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Every field carries Nulls.SKIP, so a JSON null for its key leaves the field as it was
    // instead of setting it to null. Since all fields start null, sending null has the same effect
    // as omitting the key, and the setters are the only way to clear a value once set.
    @JsonProperty("description")
    @JsonPropertyDescription("The user-supplied description of the Connectivity Test.\nMaximum of 512 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Described as required, but nothing here checks it: input without destination still parses
    // and leaves this null, and it is then omitted on output.
    @JsonProperty("destination")
    @JsonPropertyDescription("Required. Destination specification of the Connectivity Test.\nYou can use a combination of destination IP address, Compute\nEngine VM instance, or VPC network to uniquely identify the\ndestination location.\nEven if the destination IP address is not unique, the source IP\nlocation is unique. Usually, the analysis can infer the destination\nendpoint from route information.\nIf the destination you specify is a VM instance and the instance has\nmultiple network interfaces, then you must also specify either a\ndestination IP address or VPC network to identify the destination\ninterface.\nA reachability analysis proceeds even if the destination location\nis ambiguous. However, the result can include endpoints that you\ndon't intend to test.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Destination destination;

    // Written as a JSON object of string pairs; an empty map is still written as {} because only
    // null values are excluded.
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user-provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("name")
    @JsonPropertyDescription("Unique name for the connectivity test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // The TCP default named in the description is not applied here, so an unset protocol stays
    // null and is simply absent from the output.
    @JsonProperty("protocol")
    @JsonPropertyDescription("IP Protocol of the test. When not provided, \"TCP\" is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // Jackson keeps the list order as given and does not remove duplicate project IDs.
    @JsonProperty("relatedProjects")
    @JsonPropertyDescription("Other projects that may be relevant for reachability analysis.\nThis is applicable to scenarios where a test can cross project\nboundaries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> relatedProjects;

    // Also described as required and likewise not checked when parsing; a missing source leaves
    // this null.
    @JsonProperty("source")
    @JsonPropertyDescription("Required. Source specification of the Connectivity Test.\nYou can use a combination of source IP address, virtual machine\n(VM) instance, or Compute Engine network to uniquely identify the\nsource location.\nExamples: If the source IP address is an internal IP address within\na Google Cloud Virtual Private Cloud (VPC) network, then you must\nalso specify the VPC network. Otherwise, specify the VM instance,\nwhich already contains its internal IP address and VPC network\ninformation.\nIf the source of the test is within an on-premises network, then\nyou must provide the destination VPC network.\nIf the source endpoint is a Compute Engine VM instance with multiple\nnetwork interfaces, the instance itself is not sufficient to\nidentify the endpoint. So, you must also specify the source IP\naddress or VPC network.\nA reachability analysis proceeds even if the source location is\nambiguous. However, the test result may include endpoints that\nyou don't intend to test.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the nested object itself, so edits made to it change what this instance later
    // serializes.
    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination destination) {
        this.destination = destination;
    }

    // Returns the stored map itself, not a copy; the list getter and all setters likewise share
    // the reference they return or receive, so outside changes show up in later serialization.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public List<String> getRelatedProjects() {
        return relatedProjects;
    }

    public void setRelatedProjects(List<String> relatedProjects) {
        this.relatedProjects = relatedProjects;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }
}
