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
import io.upbound.gcp.cloudplatform.v1beta1.projectusageexportbucketspec.initprovider.BucketNameRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectusageexportbucketspec.initprovider.BucketNameSelector;
import io.upbound.gcp.cloudplatform.v1beta1.projectusageexportbucketspec.initprovider.ProjectRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectusageexportbucketspec.initprovider.ProjectSelector;

/**
 * Same fields, order and null rules as ForProvider, but the reference and selector types come from
 * the initprovider package. An instance of one class's nested type therefore cannot be assigned to
 * the other's field, even though the names match. Null fields are omitted from output, and JSON
 * nulls on input leave fields untouched.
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
public class InitProvider implements KubernetesResource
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
        // Returns null unless set by the document or the setter. No value is derived from the ref
        // or selector in this class.
        return bucketName;
    }

    /**
     * :  The bucket to store reports in.
     * 
     * @param bucketName
     *     The bucketName
     */
    public void setBucketName(String bucketName) {
        // Null clears the field and removes bucketName from serialized output.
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
        // Expects the initprovider BucketNameRef; the forprovider class of the same name is a
        // different type.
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
        // Setting a selector alongside bucketName or bucketNameRef is accepted; this class
        // enforces no choice between them.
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
        // Stored without validation. An empty string is kept and serialized, unlike null, which is
        // dropped.
        this.prefix = prefix;
    }

    /**
     * :  The project to set the export bucket on. If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * :  The project to set the export bucket on. If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        // Null leaves the key out, which the field description says means the provider project
        // applies.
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
        // Null removes projectSelector from the output entirely.
        this.projectSelector = projectSelector;
    }

}
