package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.ContentMatchers;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.HttpCheck;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.MonitoredResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.ResourceGroup;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.SyntheticMonitor;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.TcpCheck;

import java.util.List;
import java.util.Map;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "checkerType",
    "contentMatchers",
    "displayName",
    "httpCheck",
    "monitoredResource",
    "period",
    "project",
    "resourceGroup",
    "selectedRegions",
    "syntheticMonitor",
    "tcpCheck",
    "timeout",
    "userLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The checker type to use for the check. If the monitored resource type is servicedirectory_service, checker_type must be set to VPC_CHECKERS.
     * Possible values are: STATIC_IP_CHECKERS, VPC_CHECKERS.
     * 
     */
    @JsonProperty("checkerType")
    @JsonPropertyDescription("The checker type to use for the check. If the monitored resource type is servicedirectory_service, checker_type must be set to VPC_CHECKERS.\nPossible values are: STATIC_IP_CHECKERS, VPC_CHECKERS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String checkerType;
    /**
     * The expected content on the page the check is run against. Currently, only the first entry in the list is supported, and other entries will be ignored. The server will look for an exact match of the string in the page response's content. This field is optional and should only be specified if a content match is required.
     * Structure is documented below.
     * 
     */
    @JsonProperty("contentMatchers")
    @JsonPropertyDescription("The expected content on the page the check is run against. Currently, only the first entry in the list is supported, and other entries will be ignored. The server will look for an exact match of the string in the page response's content. This field is optional and should only be specified if a content match is required.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContentMatchers> contentMatchers;
    /**
     * A human-friendly name for the uptime check configuration. The display name should be unique within a Stackdriver Workspace in order to make it easier to identify; however, uniqueness is not enforced.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A human-friendly name for the uptime check configuration. The display name should be unique within a Stackdriver Workspace in order to make it easier to identify; however, uniqueness is not enforced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Contains information needed to make an HTTP or HTTPS check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpCheck")
    @JsonPropertyDescription("Contains information needed to make an HTTP or HTTPS check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpCheck httpCheck;
    /**
     * The [monitored resource]
     * (https://cloud.google.com/monitoring/api/resources) associated with the
     * configuration. The following monitored resource types are supported for
     * uptime checks:
     * 
     */
    @JsonProperty("monitoredResource")
    @JsonPropertyDescription("The [monitored resource]\n(https://cloud.google.com/monitoring/api/resources) associated with the\nconfiguration. The following monitored resource types are supported for\nuptime checks:")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitoredResource monitoredResource;
    /**
     * How often, in seconds, the uptime check is performed. Currently, the only supported values are 60s (1 minute), 300s (5 minutes), 600s (10 minutes), and 900s (15 minutes). Optional, defaults to 300s.
     * 
     */
    @JsonProperty("period")
    @JsonPropertyDescription("How often, in seconds, the uptime check is performed. Currently, the only supported values are 60s (1 minute), 300s (5 minutes), 600s (10 minutes), and 900s (15 minutes). Optional, defaults to 300s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String period;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The group resource associated with the configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("resourceGroup")
    @JsonPropertyDescription("The group resource associated with the configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroup resourceGroup;
    /**
     * The list of regions from which the check will be run. Some regions contain one location, and others contain more than one. If this field is specified, enough regions to include a minimum of 3 locations must be provided, or an error message is returned. Not specifying this field will result in uptime checks running from all regions.
     * 
     */
    @JsonProperty("selectedRegions")
    @JsonPropertyDescription("The list of regions from which the check will be run. Some regions contain one location, and others contain more than one. If this field is specified, enough regions to include a minimum of 3 locations must be provided, or an error message is returned. Not specifying this field will result in uptime checks running from all regions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> selectedRegions;
    /**
     * A Synthetic Monitor deployed to a Cloud Functions V2 instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("syntheticMonitor")
    @JsonPropertyDescription("A Synthetic Monitor deployed to a Cloud Functions V2 instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SyntheticMonitor syntheticMonitor;
    /**
     * Contains information needed to make a TCP check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tcpCheck")
    @JsonPropertyDescription("Contains information needed to make a TCP check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpCheck tcpCheck;
    /**
     * The maximum amount of time to wait for the request to complete (must be between 1 and 60 seconds). See the accepted formats
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("The maximum amount of time to wait for the request to complete (must be between 1 and 60 seconds). See the accepted formats")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;
    /**
     * User-supplied key/value data to be used for organizing and identifying the UptimeCheckConfig objects. The field can contain up to 64 entries. Each key and value is limited to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values can contain only lowercase letters, numerals, underscores, and dashes. Keys must begin with a letter.
     * 
     */
    @JsonProperty("userLabels")
    @JsonPropertyDescription("User-supplied key/value data to be used for organizing and identifying the UptimeCheckConfig objects. The field can contain up to 64 entries. Each key and value is limited to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values can contain only lowercase letters, numerals, underscores, and dashes. Keys must begin with a letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;

    /**
     * The checker type to use for the check. If the monitored resource type is servicedirectory_service, checker_type must be set to VPC_CHECKERS.
     * Possible values are: STATIC_IP_CHECKERS, VPC_CHECKERS.
     * 
     */
    @JsonProperty("checkerType")
    public String getCheckerType() {
        return checkerType;
    }

    /**
     * The checker type to use for the check. If the monitored resource type is servicedirectory_service, checker_type must be set to VPC_CHECKERS.
     * Possible values are: STATIC_IP_CHECKERS, VPC_CHECKERS.
     * 
     */
    @JsonProperty("checkerType")
    public void setCheckerType(String checkerType) {
        this.checkerType = checkerType;
    }

    /**
     * The expected content on the page the check is run against. Currently, only the first entry in the list is supported, and other entries will be ignored. The server will look for an exact match of the string in the page response's content. This field is optional and should only be specified if a content match is required.
     * Structure is documented below.
     * 
     */
    @JsonProperty("contentMatchers")
    public List<ContentMatchers> getContentMatchers() {
        return contentMatchers;
    }

    /**
     * The expected content on the page the check is run against. Currently, only the first entry in the list is supported, and other entries will be ignored. The server will look for an exact match of the string in the page response's content. This field is optional and should only be specified if a content match is required.
     * Structure is documented below.
     * 
     */
    @JsonProperty("contentMatchers")
    public void setContentMatchers(List<ContentMatchers> contentMatchers) {
        this.contentMatchers = contentMatchers;
    }

    /**
     * A human-friendly name for the uptime check configuration. The display name should be unique within a Stackdriver Workspace in order to make it easier to identify; however, uniqueness is not enforced.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A human-friendly name for the uptime check configuration. The display name should be unique within a Stackdriver Workspace in order to make it easier to identify; however, uniqueness is not enforced.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Contains information needed to make an HTTP or HTTPS check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpCheck")
    public HttpCheck getHttpCheck() {
        return httpCheck;
    }

    /**
     * Contains information needed to make an HTTP or HTTPS check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpCheck")
    public void setHttpCheck(HttpCheck httpCheck) {
        this.httpCheck = httpCheck;
    }

    /**
     * The [monitored resource]
     * (https://cloud.google.com/monitoring/api/resources) associated with the
     * configuration. The following monitored resource types are supported for
     * uptime checks:
     * 
     */
    @JsonProperty("monitoredResource")
    public MonitoredResource getMonitoredResource() {
        return monitoredResource;
    }

    /**
     * The [monitored resource]
     * (https://cloud.google.com/monitoring/api/resources) associated with the
     * configuration. The following monitored resource types are supported for
     * uptime checks:
     * 
     */
    @JsonProperty("monitoredResource")
    public void setMonitoredResource(MonitoredResource monitoredResource) {
        this.monitoredResource = monitoredResource;
    }

    /**
     * How often, in seconds, the uptime check is performed. Currently, the only supported values are 60s (1 minute), 300s (5 minutes), 600s (10 minutes), and 900s (15 minutes). Optional, defaults to 300s.
     * 
     */
    @JsonProperty("period")
    public String getPeriod() {
        return period;
    }

    /**
     * How often, in seconds, the uptime check is performed. Currently, the only supported values are 60s (1 minute), 300s (5 minutes), 600s (10 minutes), and 900s (15 minutes). Optional, defaults to 300s.
     * 
     */
    @JsonProperty("period")
    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The group resource associated with the configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("resourceGroup")
    public ResourceGroup getResourceGroup() {
        return resourceGroup;
    }

    /**
     * The group resource associated with the configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("resourceGroup")
    public void setResourceGroup(ResourceGroup resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

    /**
     * The list of regions from which the check will be run. Some regions contain one location, and others contain more than one. If this field is specified, enough regions to include a minimum of 3 locations must be provided, or an error message is returned. Not specifying this field will result in uptime checks running from all regions.
     * 
     */
    @JsonProperty("selectedRegions")
    public List<String> getSelectedRegions() {
        return selectedRegions;
    }

    /**
     * The list of regions from which the check will be run. Some regions contain one location, and others contain more than one. If this field is specified, enough regions to include a minimum of 3 locations must be provided, or an error message is returned. Not specifying this field will result in uptime checks running from all regions.
     * 
     */
    @JsonProperty("selectedRegions")
    public void setSelectedRegions(List<String> selectedRegions) {
        this.selectedRegions = selectedRegions;
    }

    /**
     * A Synthetic Monitor deployed to a Cloud Functions V2 instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("syntheticMonitor")
    public SyntheticMonitor getSyntheticMonitor() {
        return syntheticMonitor;
    }

    /**
     * A Synthetic Monitor deployed to a Cloud Functions V2 instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("syntheticMonitor")
    public void setSyntheticMonitor(SyntheticMonitor syntheticMonitor) {
        this.syntheticMonitor = syntheticMonitor;
    }

    /**
     * Contains information needed to make a TCP check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tcpCheck")
    public TcpCheck getTcpCheck() {
        return tcpCheck;
    }

    /**
     * Contains information needed to make a TCP check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tcpCheck")
    public void setTcpCheck(TcpCheck tcpCheck) {
        this.tcpCheck = tcpCheck;
    }

    /**
     * The maximum amount of time to wait for the request to complete (must be between 1 and 60 seconds). See the accepted formats
     * 
     */
    @JsonProperty("timeout")
    public String getTimeout() {
        return timeout;
    }

    /**
     * The maximum amount of time to wait for the request to complete (must be between 1 and 60 seconds). See the accepted formats
     * 
     */
    @JsonProperty("timeout")
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    /**
     * User-supplied key/value data to be used for organizing and identifying the UptimeCheckConfig objects. The field can contain up to 64 entries. Each key and value is limited to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values can contain only lowercase letters, numerals, underscores, and dashes. Keys must begin with a letter.
     * 
     */
    @JsonProperty("userLabels")
    public Map<String, String> getUserLabels() {
        return userLabels;
    }

    /**
     * User-supplied key/value data to be used for organizing and identifying the UptimeCheckConfig objects. The field can contain up to 64 entries. Each key and value is limited to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values can contain only lowercase letters, numerals, underscores, and dashes. Keys must begin with a letter.
     * 
     */
    @JsonProperty("userLabels")
    public void setUserLabels(Map<String, String> userLabels) {
        this.userLabels = userLabels;
    }

}
