package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Execution-level template. It holds the metadata maps, the task counts and a list of task
 * templates. Null fields are dropped on output and explicit JSON nulls are ignored on input.
 * Jackson's standard bean deserializer is used in place of any deserializer inherited from a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "parallelism",
    "taskCount",
    "template"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Template implements KubernetesResource
{

    @JsonProperty("annotations")
    @JsonPropertyDescription("Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,\nor break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or\nhttps://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 ExecutionTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> labels;
    // Stored as a Double, so a JSON number such as 2 or 2.5 is kept as given. Nothing here checks
    // that it is whole, non-negative or no greater than taskCount. When it is null it is omitted
    // from output, and the description gives that the same meaning as 0.
    @JsonProperty("parallelism")
    @JsonPropertyDescription("Specifies the maximum desired number of tasks the execution should run at given time. Must be <= taskCount. When the job is run, if this field is 0 or unset, the maximum possible value will be used for that execution. The actual number of tasks running in steady state will be less than this number when there are fewer tasks waiting to be completed remaining, i.e. when the work left to do is less than max parallelism.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double parallelism;
    // Also a Double with no checks. For example, taskCount 10 with parallelism 3 asks for ten
    // tasks with at most three running at once. With taskCount 1, parallelism has no effect beyond
    // 1.
    @JsonProperty("taskCount")
    @JsonPropertyDescription("Specifies the desired number of tasks the execution should run. Setting to 1 means that parallelism is limited to 1 and the success of that task signals the success of the execution. More info: https://kubernetes.io/docs/concepts/workloads/controllers/jobs-run-to-completion/")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double taskCount;
    // The element type is written out in full because its simple name is also Template, which is
    // the name of this class. A plain import would clash. Each element is a task-level template
    // from the nested package.
    @JsonProperty("template")
    @JsonPropertyDescription("Describes the task(s) that will be created when executing an execution\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.Template> template;

    /**
     * Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.
     * 
     */
    public Map<java.lang.String, java.lang.String> getAnnotations() {
        // Returns the stored map itself, not a copy. Changes made through it show up in this
        // object and in its serialized form. It is null when never set.
        return annotations;
    }

    /**
     * Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.
     * 
     */
    public void setAnnotations(Map<java.lang.String, java.lang.String> annotations) {
        // Stores the caller's map reference as given. Passing null clears the field, so it drops
        // out of output. Nulls.SKIP affects only deserialization, not direct setter calls.
        this.annotations = annotations;
    }

    /**
     * Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,\nor break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or\nhttps://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 ExecutionTemplate.
     * 
     */
    public Map<java.lang.String, java.lang.String> getLabels() {
        return labels;
    }

    /**
     * Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,\nor break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or\nhttps://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 ExecutionTemplate.
     * 
     */
    public void setLabels(Map<java.lang.String, java.lang.String> labels) {
        this.labels = labels;
    }

    /**
     * Specifies the maximum desired number of tasks the execution should run at given time. Must be &lt;= taskCount. When the job is run, if this field is 0 or unset, the maximum possible value will be used for that execution. The actual number of tasks running in steady state will be less than this number when there are fewer tasks waiting to be completed remaining, i.e. when the work left to do is less than max parallelism.
     * 
     */
    public Double getParallelism() {
        return parallelism;
    }

    /**
     * Specifies the maximum desired number of tasks the execution should run at given time. Must be &lt;= taskCount. When the job is run, if this field is 0 or unset, the maximum possible value will be used for that execution. The actual number of tasks running in steady state will be less than this number when there are fewer tasks waiting to be completed remaining, i.e. when the work left to do is less than max parallelism.
     * 
     */
    public void setParallelism(Double parallelism) {
        this.parallelism = parallelism;
    }

    /**
     * Specifies the desired number of tasks the execution should run. Setting to 1 means that parallelism is limited to 1 and the success of that task signals the success of the execution. More info: https://kubernetes.io/docs/concepts/workloads/controllers/jobs-run-to-completion/
     * 
     */
    public Double getTaskCount() {
        return taskCount;
    }

    /**
     * Specifies the desired number of tasks the execution should run. Setting to 1 means that parallelism is limited to 1 and the success of that task signals the success of the execution. More info: https://kubernetes.io/docs/concepts/workloads/controllers/jobs-run-to-completion/
     * 
     */
    public void setTaskCount(Double taskCount) {
        this.taskCount = taskCount;
    }

    /**
     * Describes the task(s) that will be created when executing an execution
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.Template> getTemplate() {
        // Returns the live list. Callers that add or remove elements change this object.
        return template;
    }

    /**
     * Describes the task(s) that will be created when executing an execution
     * Structure is documented below.
     * 
     */
    public void setTemplate(List<io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.Template> template) {
        // Stores the list reference. Unlike a JSON null during deserialization, which is ignored,
        // calling this with null does clear the field.
        this.template = template;
    }

}
