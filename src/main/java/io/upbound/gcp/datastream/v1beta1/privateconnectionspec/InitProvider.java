package io.upbound.gcp.datastream.v1beta1.privateconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.privateconnectionspec.initprovider.VpcPeeringConfig;

import java.util.List;
import java.util.Map;

/**
 * Same shape as ForProvider without location, so this type cannot carry a location value. Null
 * fields are omitted on output. An explicit JSON null leaves a field's current value in place
 * instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createWithoutValidation",
    "displayName",
    "labels",
    "project",
    "vpcPeeringConfig"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Null means not set and is left out of the JSON. Only an explicit true or false is written.
    @JsonProperty("createWithoutValidation")
    @JsonPropertyDescription("If set to true, will skip validations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createWithoutValidation;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Kept by reference: the map passed to setLabels is the one getLabels returns, so no copy
    // separates it from the caller.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Null omits the key entirely, and this class supplies no fallback project of its own.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Uses the initprovider VpcPeeringConfig, a different class from the one in ForProvider with
    // the same simple name. The two lists cannot be assigned to each other.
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
