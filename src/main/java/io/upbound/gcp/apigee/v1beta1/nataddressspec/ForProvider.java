/*
 * Holds the input that names which instance a NAT address belongs to. It can name it directly
 * through instanceId, or indirectly through a reference object or a selector object. The three
 * fields are independent: setting one neither clears nor fills another. No code here chooses among
 * them or performs any lookup.
 */
package io.upbound.gcp.apigee.v1beta1.nataddressspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset fields are dropped on output, so a spec that gives only instanceIdRef serializes with just
 * that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "instanceId",
    "instanceIdRef",
    "instanceIdSelector"
})
public class ForProvider implements KubernetesResource
{

    // The description gives an organizations/.../instances/... form, but any string is stored
    // without checking.
    @JsonProperty("instanceId")
    @JsonPropertyDescription("The Apigee instance associated with the Apigee environment,\nin the format organizations/{{org_name}}/instances/{{instance_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;

    public String getInstanceId(){
        return this.instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }
    // Named by fully qualified type because the class lives in the forprovider subpackage and is
    // not imported. A JSON null leaves it null.
    @JsonProperty("instanceIdRef")
    @JsonPropertyDescription("Reference to a Instance in apigee to populate instanceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.apigee.v1beta1.nataddressspec.forprovider.InstanceIdRef instanceIdRef;

    public io.upbound.gcp.apigee.v1beta1.nataddressspec.forprovider.InstanceIdRef getInstanceIdRef(){
        return this.instanceIdRef;
    }

    public void setInstanceIdRef(io.upbound.gcp.apigee.v1beta1.nataddressspec.forprovider.InstanceIdRef instanceIdRef){
        this.instanceIdRef = instanceIdRef;
    }
    // Also fully qualified. Like the reference, it can be set alongside instanceId, since nothing
    // here enforces that only one is used.
    @JsonProperty("instanceIdSelector")
    @JsonPropertyDescription("Selector for a Instance in apigee to populate instanceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.apigee.v1beta1.nataddressspec.forprovider.InstanceIdSelector instanceIdSelector;

    public io.upbound.gcp.apigee.v1beta1.nataddressspec.forprovider.InstanceIdSelector getInstanceIdSelector(){
        return this.instanceIdSelector;
    }

    public void setInstanceIdSelector(io.upbound.gcp.apigee.v1beta1.nataddressspec.forprovider.InstanceIdSelector instanceIdSelector){
        this.instanceIdSelector = instanceIdSelector;
    }
}
