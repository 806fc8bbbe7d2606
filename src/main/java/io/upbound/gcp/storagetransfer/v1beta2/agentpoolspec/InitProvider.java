package io.upbound.gcp.storagetransfer.v1beta2.agentpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storagetransfer.v1beta2.agentpoolspec.initprovider.BandwidthLimit;

/**
 * Same shape as ForProvider, but bandwidthLimit is the initprovider BandwidthLimit type, so a
 * ForProvider limit object cannot be passed here directly. Null fields are omitted on write, and
 * output follows the listed property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bandwidthLimit","displayName","project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the bandwidth limit details. If this field is unspecified, the default value is set as 'No Limit'.
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("bandwidthLimit")
    @JsonPropertyDescription("Specifies the bandwidth limit details. If this field is unspecified, the default value is set as 'No Limit'.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BandwidthLimit bandwidthLimit;

    /**
     * Specifies the client-specified AgentPool description.
     * <p>
     *
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the client-specified AgentPool description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     *
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * Specifies the bandwidth limit details. If this field is unspecified, the default value is set as 'No Limit'.
     * Structure is documented below.
     * <p>
     *
     * @return
     *     The bandwidthLimit
     */
    public BandwidthLimit getBandwidthLimit() {
        return bandwidthLimit;
    }

    /**
     * Specifies the bandwidth limit details. If this field is unspecified, the default value is set as 'No Limit'.
     * Structure is documented below.
     * <p>
     *
     * @param bandwidthLimit
     *     The bandwidthLimit
     */
    public void setBandwidthLimit(BandwidthLimit bandwidthLimit) {
        // A JSON null is skipped during binding, so the field keeps its prior value. A Java null
        // passed here is stored, and the property then vanishes from output.
        this.bandwidthLimit = bandwidthLimit;
    }

    /**
     * Specifies the client-specified AgentPool description.
     * <p>
     *
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Specifies the client-specified AgentPool description.
     * <p>
     *
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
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
     * <p>
     *
     * @param project
     *     The project
     */
    public void setProject(String project) {
        // No value is derived or validated here. An empty string is kept and written as "", unlike
        // null, which is omitted.
        this.project = project;
    }

}
