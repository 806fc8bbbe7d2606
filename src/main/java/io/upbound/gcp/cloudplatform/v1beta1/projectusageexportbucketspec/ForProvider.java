package io.upbound.gcp.cloudplatform.v1beta1.projectusageexportbucketspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.projectusageexportbucketspec.forprovider.BucketNameRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectusageexportbucketspec.forprovider.BucketNameSelector;
import io.upbound.gcp.cloudplatform.v1beta1.projectusageexportbucketspec.forprovider.ProjectRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectusageexportbucketspec.forprovider.ProjectSelector;

/**
 * Fields left null are omitted from output, so a spec with only bucketName set serializes as a
 * single key. The None deserializer keeps Jackson's plain bean binding instead of any deserializer
 * declared on a supertype. An explicit JSON null on input is skipped, so the field keeps its prior
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucketName",
    "bucketNameRef",
    "bucketNameSelector",
    "prefix",
    "project",
    "projectRef",
    "projectSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * :  The bucket to store reports in.
     * 
     */
    @JsonProperty("bucketName")
    @JsonPropertyDescription(":  The bucket to store reports in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketName;
    /**
     * Reference to a Bucket in storage to populate bucketName.
     * 
     */
    @JsonProperty("bucketNameRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucketName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketNameRef bucketNameRef;
    /**
     * Selector for a Bucket in storage to populate bucketName.
     * 
     */
    @JsonProperty("bucketNameSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucketName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketNameSelector bucketNameSelector;
    /**
     * :  A prefix for the reports, for instance, the project name.
     * 
     */
    @JsonProperty("prefix")
    @JsonPropertyDescription(":  A prefix for the reports, for instance, the project name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;
    /**
     * :  The project to set the export bucket on. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription(":  The project to set the export bucket on. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Reference to a Project in cloudplatform to populate project.
     * 
     */
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;
    /**
     * Selector for a Project in cloudplatform to populate project.
     * 
     */
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;

    /**
     * :  The bucket to store reports in.
     * 
     * @return
     *     The bucketName
     */
    public String getBucketName() {
        // May return null when neither the document nor a setter supplied a value. Nothing in this
        // class fills it from bucketNameRef or bucketNameSelector.
        return bucketName;
    }

    /**
     * :  The bucket to store reports in.
     * 
     * @param bucketName
     *     The bucketName
     */
    public void setBucketName(String bucketName) {
        // Passing null clears the value and drops the key from output. The JSON-null skip applies
        // only to deserialization, not to this setter.
        this.bucketName = bucketName;
    }

    /**
     * Reference to a Bucket in storage to populate bucketName.
     * 
     * @return
     *     The bucketNameRef
     */
    public BucketNameRef getBucketNameRef() {
        return bucketNameRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucketName.
     * 
     * @param bucketNameRef
     *     The bucketNameRef
     */
    public void setBucketNameRef(BucketNameRef bucketNameRef) {
        // Nothing here stops bucketName, bucketNameRef and bucketNameSelector from all being set
        // at once; each non-null one is written out.
        this.bucketNameRef = bucketNameRef;
    }

    /**
     * Selector for a Bucket in storage to populate bucketName.
     * 
     * @return
     *     The bucketNameSelector
     */
    public BucketNameSelector getBucketNameSelector() {
        return bucketNameSelector;
    }

    /**
     * Selector for a Bucket in storage to populate bucketName.
     * 
     * @param bucketNameSelector
     *     The bucketNameSelector
     */
    public void setBucketNameSelector(BucketNameSelector bucketNameSelector) {
        this.bucketNameSelector = bucketNameSelector;
    }

    /**
     * :  A prefix for the reports, for instance, the project name.
     * 
     * @return
     *     The prefix
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * :  A prefix for the reports, for instance, the project name.
     * 
     * @param prefix
     *     The prefix
     */
    public void setPrefix(String prefix) {
        // Stored as given, with no check on length or characters. An empty string is kept and
        // serialized, unlike null.
        this.prefix = prefix;
    }

    /**
     * :  The project to set the export bucket on. If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null means the key is omitted from output, which the field description ties to falling
        // back to the provider project.
        return project;
    }

    /**
     * :  The project to set the export bucket on. If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Reference to a Project in cloudplatform to populate project.
     * 
     * @return
     *     The projectRef
     */
    public ProjectRef getProjectRef() {
        return projectRef;
    }

    /**
     * Reference to a Project in cloudplatform to populate project.
     * 
     * @param projectRef
     *     The projectRef
     */
    public void setProjectRef(ProjectRef projectRef) {
        // This ProjectRef is the forprovider package type, not the initprovider type with the same
        // simple name.
        this.projectRef = projectRef;
    }

    /**
     * Selector for a Project in cloudplatform to populate project.
     * 
     * @return
     *     The projectSelector
     */
    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    /**
     * Selector for a Project in cloudplatform to populate project.
     * 
     * @param projectSelector
     *     The projectSelector
     */
    public void setProjectSelector(ProjectSelector projectSelector) {
        // Null removes projectSelector from serialized output.
        this.projectSelector = projectSelector;
    }

}
