/*
 * Carries the same eight connectivity-test settings as ForProvider, with identical JSON keys, key
 * order and null handling. Its destination and source use the Destination and Source types from
 * the initprovider package, so the two classes are not interchangeable in Java even when their
 * JSON matches. Jackson reads and writes the private fields directly by key, and the accessors
 * read and replace those same fields with no checks or copying. A freshly built instance has all
 * fields null and writes out as an empty object.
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
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.Destination;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.Source;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are written, keys follow the listed order, and the standard bean
 * deserializer is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "destination", "labels", "name", "project", "protocol", "relatedProjects", "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP on each field means an explicit JSON null keeps the current value instead of
    // overwriting it. For a new instance that current value is null anyway, so only the setters
    // can clear a field that holds something.
    @JsonProperty("description")
    @JsonPropertyDescription("The user-supplied description of the Connectivity Test.\nMaximum of 512 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Marked required only in its description text; parsing accepts input without it and leaves
    // the field null.
    @JsonProperty("destination")
    @JsonPropertyDescription("Required. Destination specification of the Connectivity Test.\nYou can use a combination of destination IP address, Compute\nEngine VM instance, or VPC network to uniquely identify the\ndestination location.\nEven if the destination IP address is not unique, the source IP\nlocation is unique. Usually, the analysis can infer the destination\nendpoint from route information.\nIf the destination you specify is a VM instance and the instance has\nmultiple network interfaces, then you must also specify either a\ndestination IP address or VPC network to identify the destination\ninterface.\nA reachability analysis proceeds even if the destination location\nis ambiguous. However, the result can include endpoints that you\ndon't intend to test.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Destination destination;

    // An empty map is kept and written as {}, since the inclusion rule drops only null.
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

    // No TCP default is filled in by this class; an unset protocol stays null and is left out when
    // written.
    @JsonProperty("protocol")
    @JsonPropertyDescription("IP Protocol of the test. When not provided, \"TCP\" is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // List order and any repeated entries are kept exactly as parsed or set.
    @JsonProperty("relatedProjects")
    @JsonPropertyDescription("Other projects that may be relevant for reachability analysis.\nThis is applicable to scenarios where a test can cross project\nboundaries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> relatedProjects;

    // Required only by description, as with destination; a missing source leaves this null.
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

    // Hands back the nested object itself, so changes to it change this instance's serialized
    // form.
    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination destination) {
        this.destination = destination;
    }

    // Returns the live map rather than a copy; the list accessor and the setters share references
    // the same way.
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
