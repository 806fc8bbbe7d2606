package io.upbound.gcp.datastream.v1beta1.privateconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.privateconnectionspec.forprovider.VpcPeeringConfig;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a private connection. Null fields are omitted on output, so an unset
 * property is absent rather than written as null. The property order above fixes the key order in
 * serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createWithoutValidation",
    "displayName",
    "labels",
    "location",
    "project",
    "vpcPeeringConfig"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Boxed so that null, which is left out of the JSON, stays distinct from an explicit false.
    @JsonProperty("createWithoutValidation")
    @JsonPropertyDescription("If set to true, will skip validations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createWithoutValidation;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Stored by reference. setLabels keeps the caller's map and getLabels returns that same map,
    // so later changes to it show up here.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Required marks the property for the schema only. Nothing in this class checks it, so
    // setLocation(null) is accepted and the key is then dropped on output. InitProvider has no
    // counterpart to this field.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The name of the location this private connection is located in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // A list of peering configs, kept by reference like labels. An empty list is still written as
    // [] because it is not null, while null omits the key.
    @JsonProperty("vpcPeeringConfig")
    @JsonPropertyDescription("The VPC Peering configuration is used to create VPC peering\nbetween Datastream and the consumer's VPC.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpcPeeringConfig> vpcPeeringConfig;

    /**
     * If set to true, will skip validations.
     * 
     * 
     * @return
     *     The createWithoutValidation
     */
    public Boolean getCreateWithoutValidation() {
        return createWithoutValidation;
    }

    /**
     * If set to true, will skip validations.
     * 
     * 
     * @param createWithoutValidation
     *     The create_without_validation
     */
    public void setCreateWithoutValidation(Boolean createWithoutValidation) {
        this.createWithoutValidation = createWithoutValidation;
    }

    /**
     * Display name.
     * 
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Display name.
     * 
     * 
     * @param displayName
     *     The display_name
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Labels.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Labels.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The name of the location this private connection is located in.
     * (Required)
     * 
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The name of the location this private connection is located in.
     * (Required)
     * 
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The VPC Peering configuration is used to create VPC peering
     * between Datastream and the consumer's VPC.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The vpcPeeringConfig
     */
    public List<VpcPeeringConfig> getVpcPeeringConfig() {
        return vpcPeeringConfig;
    }

    /**
     * The VPC Peering configuration is used to create VPC peering
     * between Datastream and the consumer's VPC.
     * Structure is documented below.
     * 
     * 
     * @param vpcPeeringConfig
     *     The vpc_peering_config
     */
    public void setVpcPeeringConfig(List<VpcPeeringConfig> vpcPeeringConfig) {
        this.vpcPeeringConfig = vpcPeeringConfig;
    }

}
