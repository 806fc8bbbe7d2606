package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.vpcaccess.NetworkInterfaces;

import java.util.List;

/**
 * Nested VPC settings of the template, bound the same way as Template: explicit nulls are skipped
 * on read, null fields are omitted on write, and keys are written in the listed order. Both
 * connector and networkInterfaces may be set together; nothing here makes them exclusive.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"connector",
"egress",
"networkInterfaces"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcAccess implements KubernetesResource
{

    /**
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.
     * 
     */
    @JsonProperty("connector")
    @JsonPropertyDescription("VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connector;
    /**
     * Traffic VPC egress settings.
     * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
     * 
     */
    @JsonProperty("egress")
    @JsonPropertyDescription("Traffic VPC egress settings.\nPossible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String egress;
    /**
     * Direct VPC egress settings. Currently only single network interface is supported.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkInterfaces")
    @JsonPropertyDescription("Direct VPC egress settings. Currently only single network interface is supported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterfaces> networkInterfaces;

    /**
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.
     * 
     */
    public String getConnector() {
        // Stored as plain text; the projects/.../connectors/... format is not checked here.
        return connector;
    }

    /**
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.
     * 
     */
    public void setConnector(String connector) {
        this.connector = connector;
    }

    /**
     * Traffic VPC egress settings.
     * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
     * 
     */
    public String getEgress() {
        return egress;
    }

    /**
     * Traffic VPC egress settings.
     * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
     * 
     */
    public void setEgress(String egress) {
        // Any string is stored; the two listed egress values are not enforced here.
        this.egress = egress;
    }

    /**
     * Direct VPC egress settings. Currently only single network interface is supported.
     * Structure is documented below.
     * 
     */
    public List<NetworkInterfaces> getNetworkInterfaces() {
        // Returns the stored list itself, so edits through it change this object.
        return networkInterfaces;
    }

    /**
     * Direct VPC egress settings. Currently only single network interface is supported.
     * Structure is documented below.
     * 
     */
    public void setNetworkInterfaces(List<NetworkInterfaces> networkInterfaces) {
        // Stores the reference without copying. The description allows one interface, but a longer
        // list is accepted and written out as given.
        this.networkInterfaces = networkInterfaces;
    }

}
