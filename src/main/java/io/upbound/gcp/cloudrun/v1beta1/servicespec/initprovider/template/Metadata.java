/*
 * Holds the metadata block of a template as a plain Jackson bean with two string-to-string maps
 * and two strings. Every field is optional. Null fields are left out when written, and a JSON null
 * on input leaves the field as it was. Jackson writes the properties in the order annotations,
 * labels, name, namespace.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "name",
    "namespace"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{

    // The setter keeps the given map itself rather than a copy, so changes the caller makes later
    // show up in this object, and the getter hands out that same map.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations is a key value map stored with a resource that\nmay be set by external tools to store and retrieve arbitrary metadata. More\ninfo: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations\nNote: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.\nAnnotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation\nkeys to configure features on a Revision template:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Map of string keys and values that can be used to organize and categorize\n(scope and select) objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Stored exactly as given, with no check against a project ID or number. When null it is left
    // out of the JSON entirely.
    @JsonProperty("namespace")
    @JsonPropertyDescription("In Cloud Run the namespace must be equal to either the\nproject ID or project number. It will default to the resource's project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

}
