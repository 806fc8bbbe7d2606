/*
 * Holds the observed state of a tag key as reported back from the provider, mapped field for field
 * to JSON by Jackson. Every member is a plain string except purposeData, which is a string map.
 * None of them is parsed or validated here, so timestamps and ids pass through as text. Null
 * fields are skipped on output, and JSON nulls on input leave existing values unchanged.
 */
package io.upbound.gcp.tags.v1beta1.tagkeystatus;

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

/**
 * The property order lists the ten fields alphabetically, which fixes their order in serialized
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createTime","description","id","name","namespacedName","parent","purpose","purposeData","shortName","updateTime",})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
 {

    // Kept as raw text rather than as a date type, so the nanosecond fraction survives a read and
    // write round trip unchanged.
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. Creation time.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    // The 256-character limit in the description is not enforced; setDescription accepts any
    // string, including null.
    @JsonProperty("description")
    @JsonPropertyDescription("User-assigned description of the TagKey. Must not exceed 256 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // No link between id and name is kept in this class; each is set and read on its own.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format tagKeys/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("The generated numeric id for the TagKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("namespacedName")
    @JsonPropertyDescription("Output only. Namespaced name of the TagKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespacedName;
    @JsonProperty("parent")
    @JsonPropertyDescription("Input only. The resource name of the new TagKey's parent. Must be of the form organizations/{org_id} or projects/{project_id_or_number}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    // A free-form string, so a value outside the listed purposes is stored as given.
    @JsonProperty("purpose")
    @JsonPropertyDescription("Optional. A purpose cannot be changed once set.\nA purpose denotes that this Tag is intended for use in policies of a specific policy engine, and will involve that policy engine in management operations involving this Tag.\nPossible values are: GCE_FIREWALL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String purpose;
    // The setter keeps the passed map reference, so later changes to that map show through
    // getPurposeData. An empty map is written as {} since only nulls are dropped.
    @JsonProperty("purposeData")
    @JsonPropertyDescription("Optional. Purpose data cannot be changed once set.\nPurpose data corresponds to the policy system that the tag is intended for. For example, the GCE_FIREWALL purpose expects data in the following format: network = \"<project-name>/<vpc-name>\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> purposeData;
    // The length and character rules in the description are not checked here.
    @JsonProperty("shortName")
    @JsonPropertyDescription("Input only. The user friendly name for a TagKey. The short name should be unique for TagKeys within the same tag namespace.\nThe short name must be 1-63 characters, beginning and ending with an alphanumeric character ([a-z0-9A-Z]) with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shortName;
    // Like createTime this is a string, so comparing two update times needs parsing first. As
    // text, "2014-10-02T15:01:23Z" sorts after "2014-10-02T15:01:23.045Z" because 'Z' follows '.',
    // though it is the earlier time.
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. Update time.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    // The accessors read and write the fields directly with no copying or checks, so a null passed
    // to a setter is stored and that field then disappears from output.
    public String getCreateTime(){
        return this.createTime;
    }
    public void setCreateTime(String createTime){
        this.createTime = createTime;
    }
    public String getDescription(){
        return this.description;
    }
    public void setDescription(String description){
        this.description = description;
    }
    public String getId(){
        return this.id;
    }
    public void setId(String id){
        this.id = id;
    }
    public String getName(){
        return this.name;
    }
    public void setName(String name){
        this.name = name;
    }
    public String getNamespacedName(){
        return this.namespacedName;
    }
    public void setNamespacedName(String namespacedName){
        this.namespacedName = namespacedName;
    }
    public String getParent(){
        return this.parent;
    }
    public void setParent(String parent){
        this.parent = parent;
    }
    public String getPurpose(){
        return this.purpose;
    }
    public void setPurpose(String purpose){
        this.purpose = purpose;
    }
    public Map<String, String> getPurposeData(){
        return this.purposeData;
    }
    public void setPurposeData(Map<String,String> purposeData){
        this.purposeData = purposeData;
    }
    public String getShortName(){
        return this.shortName;
    }
    public void setShortName(String shortName){
        this.shortName = shortName;
    }
    public String getUpdateTime(){
        return this.updateTime;
    }
    public void setUpdateTime(String updateTime){
        this.updateTime = updateTime;
    }

}
