/*
 * Holds the same job settings as ForProvider, with identical JSON keys and the same Jackson rules:
 * nulls are skipped on input, omitted on output, and keys follow a fixed order. It has no location
 * field, and it takes BinaryAuthorization and Template from the initprovider package. The two
 * classes share no code, so a change to a shared field has to be made in each. Values of the
 * nested types cannot be assigned from one class to the other without conversion. Getters and
 * setters pass references straight through with no checks.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.BinaryAuthorization;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.Template;

import java.util.List;
import java.util.Map;

/**
 * Same order as ForProvider minus location, so the shared keys serialize in the same sequence in
 * both classes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "binaryAuthorization", "client", "clientVersion", "labels", "launchStage", "project", "template" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Map held by reference; the key restrictions in the description are not enforced here.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Uses initprovider.BinaryAuthorization, a separate Java type from the one in ForProvider
    // under the same JSON key.
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Settings for the Binary Authorization feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BinaryAuthorization> binaryAuthorization;
    // Free-form identifier with no format check; null when absent from the JSON.
    @JsonProperty("client")
    @JsonPropertyDescription("Arbitrary identifier for the API client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String client;
    @JsonProperty("clientVersion")
    @JsonPropertyDescription("Arbitrary version identifier for the API client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientVersion;
    @JsonProperty("labels")
    @JsonPropertyDescription("Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,\nor break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or\nhttps://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 ExecutionTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Any string is accepted; the allowed stages in the description are not checked.
    @JsonProperty("launchStage")
    @JsonPropertyDescription("The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.\nIf no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.\nFor example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.\nPossible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String launchStage;
    // Null when omitted; nothing in this class supplies the default project the description
    // mentions.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Entries are initprovider Template objects. An absent key leaves this null and [] gives an
    // empty list.
    @JsonProperty("template")
    @JsonPropertyDescription("The template used to create executions for this Job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Template> template;

    // Returns the live map, not a copy.
    public Map<String, String> getAnnotations()
    {
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations)
    {
        this.annotations = annotations;
    }

    // Returns the stored list itself, so adding entries through it changes this object.
    public List<BinaryAuthorization> getBinaryAuthorization()
    {
        return binaryAuthorization;
    }

    public void setBinaryAuthorization(List<BinaryAuthorization> binaryAuthorization)
    {
        this.binaryAuthorization = binaryAuthorization;
    }

    public String getClient()
    {
        return client;
    }

    public void setClient(String client)
    {
        this.client = client;
    }

    public String getClientVersion()
    {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion)
    {
        this.clientVersion = clientVersion;
    }

    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public String getLaunchStage()
    {
        return launchStage;
    }

    public void setLaunchStage(String launchStage)
    {
        this.launchStage = launchStage;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public List<Template> getTemplate()
    {
        return template;
    }

    // Keeps the caller's list reference; a null argument is stored and the key is then omitted
    // from output.
    public void setTemplate(List<Template> template)
    {
        this.template = template;
    }

}
