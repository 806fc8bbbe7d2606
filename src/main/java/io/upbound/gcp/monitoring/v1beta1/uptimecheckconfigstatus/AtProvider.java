/*
 * Holds the values of an uptime check configuration in a flat Jackson bean: scalar settings as
 * strings, nested check details as lists of sibling types, and labels as a map. Each property has
 * a getter and a setter bound to the same JSON name, and the class does nothing beyond storing
 * references. Every field starts null, is left out of output while null, and keeps its prior value
 * when the input carries an explicit null. Limits given in the property descriptions, such as
 * allowed periods, timeout range or label sizes, are not checked anywhere in this class.
 */
package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.ContentMatchers;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.HttpCheck;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.MonitoredResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.ResourceGroup;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.SyntheticMonitor;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.TcpCheck;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order on output, alphabetical here and the same as the field
 * order. JsonDeserializer.None keeps Jackson's default bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "checkerType", "contentMatchers", "displayName", "httpCheck", "id", "monitoredResource", "name", "period", "project", "resourceGroup", "selectedRegions", "syntheticMonitor", "tcpCheck", "timeout", "uptimeCheckId", "userLabels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // A plain string rather than an enum, so any text is accepted and written back unchanged, and
    // the two values named in the description are not checked.
    @JsonProperty("checkerType")
    @JsonPropertyDescription("The checker type to use for the check. If the monitored resource type is servicedirectory_service, checker_type must be set to VPC_CHECKERS.\n"
      + "Possible values are: STATIC_IP_CHECKERS, VPC_CHECKERS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String checkerType;
    // The description says only the first entry matters, but this class keeps every entry as
    // given. An empty list is written as [], whereas null drops the key.
    @JsonProperty("contentMatchers")
    @JsonPropertyDescription("The expected content on the page the check is run against. Currently, only the first entry in the list is supported, and other entries will be ignored. The server will look for an exact match of the string in the page response's content. This field is optional and should only be specified if a content match is required.\n"
      + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContentMatchers> contentMatchers;
    @JsonProperty("displayName")
    @JsonPropertyDescription("A human-friendly name for the uptime check configuration. The display name should be unique within a Stackdriver Workspace in order to make it easier to identify; however, uniqueness is not enforced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Each nested block like this one is a JSON array mapped to a List, so a single block arrives
    // as a one-element list such as [{...}]. The same holds for monitoredResource, resourceGroup,
    // syntheticMonitor and tcpCheck.
    @JsonProperty("httpCheck")
    @JsonPropertyDescription("Contains information needed to make an HTTP or HTTPS check.\n"
      + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpCheck> httpCheck;
    // id and name are independent strings, and this class never derives one from the other, so
    // each holds only what was last stored in it.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("monitoredResource")
    @JsonPropertyDescription("The [monitored resource]\n"
      + "(https://cloud.google.com/monitoring/api/resources) associated with the\n"
      + "configuration. The following monitored resource types are supported for\n"
      + "uptime checks:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitoredResource> monitoredResource;
    @JsonProperty("name")
    @JsonPropertyDescription("A unique resource name for this UptimeCheckConfig. The format is projects/[PROJECT_ID]/uptimeCheckConfigs/[UPTIME_CHECK_ID].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Kept as raw duration text such as "300s". No parsing happens here, so whatever string
    // arrives is stored and written back as is.
    @JsonProperty("period")
    @JsonPropertyDescription("How often, in seconds, the uptime check is performed. Currently, the only supported values are 60s (1 minute), 300s (5 minutes), 600s (10 minutes), and 900s (15 minutes). Optional, defaults to 300s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String period;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\n"
      + "If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("resourceGroup")
    @JsonPropertyDescription("The group resource associated with the configuration.\n"
      + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceGroup> resourceGroup;
    // Stored as given, so the three-location minimum from the description is not checked here. A
    // null list means the key is omitted, not sent as empty.
    @JsonProperty("selectedRegions")
    @JsonPropertyDescription("The list of regions from which the check will be run. Some regions contain one location, and others contain more than one. If this field is specified, enough regions to include a minimum of 3 locations must be provided, or an error message is returned. Not specifying this field will result in uptime checks running from all regions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> selectedRegions;
    @JsonProperty("syntheticMonitor")
    @JsonPropertyDescription("A Synthetic Monitor deployed to a Cloud Functions V2 instance.\n"
      + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SyntheticMonitor> syntheticMonitor;
    @JsonProperty("tcpCheck")
    @JsonPropertyDescription("Contains information needed to make a TCP check.\n"
      + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpCheck> tcpCheck;
    // Like period, this is held as text, and the 1 to 60 second range is not enforced by this
    // bean.
    @JsonProperty("timeout")
    @JsonPropertyDescription("The maximum amount of time to wait for the request to complete (must be between 1 and 60 seconds). See the accepted formats")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;
    // Kept apart from id and name, and no accessor links the three fields, so setting one leaves
    // the others untouched.
    @JsonProperty("uptimeCheckId")
    @JsonPropertyDescription("The id of the uptime check")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uptimeCheckId;
    // Keys and values are stored as supplied, and the 64-entry and per-entry size limits are not
    // checked.
    @JsonProperty("userLabels")
    @JsonPropertyDescription("User-supplied key/value data to be used for organizing and identifying the UptimeCheckConfig objects. The field can contain up to 64 entries. Each key and value is limited to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values can contain only lowercase letters, numerals, underscores, and dashes. Keys must begin with a letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;

    // Getters return the live field, not a copy, so changing a returned list or map edits this
    // object directly.
    @JsonProperty("checkerType")
    public String getCheckerType() {
        return checkerType;
    }

    @JsonProperty("checkerType")
    public void setCheckerType(String checkerType) {
        this.checkerType = checkerType;
    }

    @JsonProperty("contentMatchers")
    public List<ContentMatchers> getContentMatchers() {
        return contentMatchers;
    }

    // The setter assigns the reference it receives, so a list the caller changes later also
    // changes this object's output. Passing null removes the key.
    @JsonProperty("contentMatchers")
    public void setContentMatchers(List<ContentMatchers> contentMatchers) {
        this.contentMatchers = contentMatchers;
    }

    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("httpCheck")
    public List<HttpCheck> getHttpCheck() {
        return httpCheck;
    }

    @JsonProperty("httpCheck")
    public void setHttpCheck(List<HttpCheck> httpCheck) {
        this.httpCheck = httpCheck;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("monitoredResource")
    public List<MonitoredResource> getMonitoredResource() {
        return monitoredResource;
    }

    @JsonProperty("monitoredResource")
    public void setMonitoredResource(List<MonitoredResource> monitoredResource) {
        this.monitoredResource = monitoredResource;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    // name is set independently of id, and writing one never updates the other.
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("period")
    public String getPeriod() {
        return period;
    }

    @JsonProperty("period")
    public void setPeriod(String period) {
        this.period = period;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("resourceGroup")
    public List<ResourceGroup> getResourceGroup() {
        return resourceGroup;
    }

    // Accepts any list, including an empty one, which is still written as [].
    @JsonProperty("resourceGroup")
    public void setResourceGroup(List<ResourceGroup> resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

    @JsonProperty("selectedRegions")
    public List<String> getSelectedRegions() {
        return selectedRegions;
    }

    @JsonProperty("selectedRegions")
    public void setSelectedRegions(List<String> selectedRegions) {
        this.selectedRegions = selectedRegions;
    }

    @JsonProperty("syntheticMonitor")
    public List<SyntheticMonitor> getSyntheticMonitor() {
        return syntheticMonitor;
    }

    @JsonProperty("syntheticMonitor")
    public void setSyntheticMonitor(List<SyntheticMonitor> syntheticMonitor) {
        this.syntheticMonitor = syntheticMonitor;
    }

    @JsonProperty("tcpCheck")
    public List<TcpCheck> getTcpCheck() {
        return tcpCheck;
    }

    @JsonProperty("tcpCheck")
    public void setTcpCheck(List<TcpCheck> tcpCheck) {
        this.tcpCheck = tcpCheck;
    }

    @JsonProperty("timeout")
    public String getTimeout() {
        return timeout;
    }

    // No range check is made, so a value outside 1 to 60 seconds is stored and written unchanged.
    @JsonProperty("timeout")
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    @JsonProperty("uptimeCheckId")
    public String getUptimeCheckId() {
        return uptimeCheckId;
    }

    @JsonProperty("uptimeCheckId")
    public void setUptimeCheckId(String uptimeCheckId) {
        this.uptimeCheckId = uptimeCheckId;
    }

    @JsonProperty("userLabels")
    public Map<String, String> getUserLabels() {
        return userLabels;
    }

    // A Java null clears the map and removes the key from output, while a JSON null on input is
    // ignored because of Nulls.SKIP and leaves the previous map in place.
    @JsonProperty("userLabels")
    public void setUserLabels(Map<String, String> userLabels) {
        this.userLabels = userLabels;
    }

}
